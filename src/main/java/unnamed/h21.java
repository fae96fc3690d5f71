// Restart lambda of DashboardContent.DayStateItem: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes DashboardContent.DayStateItem again with the arguments it was called with when its scope is invalidated. */
public final class h21 implements Function2 {
    /**
     * The fields keep the original call's arguments exactly as received, so a restart passes the
     * very same objects again.
     */
    private final Lesson lesson;
    private final int dayNumber;
    private final int pendingCount;
    private final SessionState exerciseState;
    private final int index;
    private final String topic;
    private final Function0 onClickExerciseState;
    private final Function0 onClickHomework;
    /**
     * changed holds the Compose changed bits of the original call; invoke sets bit 0 on them
     * before passing them through e30.e0.
     */
    private final int changed;

    public h21(Lesson lesson, int dayNumber, int pendingCount, SessionState exerciseState, int index, String topic, Function0 onClickExerciseState, Function0 onClickHomework, int changed) {
        this.lesson = lesson;
        this.dayNumber = dayNumber;
        this.pendingCount = pendingCount;
        this.exerciseState = exerciseState;
        this.index = index;
        this.topic = topic;
        this.onClickExerciseState = onClickExerciseState;
        this.onClickHomework = onClickHomework;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in DayStateItem's parameter order. dayNumber, pendingCount and index are
        // all int, and both click callbacks are Function0, so swapping any of them would still
        // compile but pass the wrong value.
        DashboardContent.DayStateItem(lesson, dayNumber, pendingCount, exerciseState, index, topic, onClickExerciseState, onClickHomework, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
