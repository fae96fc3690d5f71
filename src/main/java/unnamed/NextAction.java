// The Next/Finish button of a checked fill-in section (ChoiceListComponents.ResultList).
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Moves on to the next section with empty answers, or after the last section reports the
 * exercise's result as the other pages' (a Logger2, as QuizAdvanceAction hands on its pages'): the
 * rows answered right (the total StateAction variant 2 raises), the rows answered wrongly, the rows
 * checked, the start time and the words whose rows were all right.
 */
public final class NextAction implements Function0 {
    private final List options;
    private final Function1 navigateTo;
    private final long startTime;
    private final Navigator sectionIndex;
    private final Flags answers;
    private final Flags checked;
    private final Navigator scoreState;
    private final Navigator attemptState;
    private final Flags resultsState;

    public NextAction(List options, Function1 navigateTo, long startTime, Navigator sectionIndex, Flags answers, Flags checked, Navigator scoreState, Navigator attemptState, Flags resultsState) {
        this.options = options;
        this.navigateTo = navigateTo;
        this.startTime = startTime;
        this.sectionIndex = sectionIndex;
        this.answers = answers;
        this.checked = checked;
        this.scoreState = scoreState;
        this.attemptState = attemptState;
        this.resultsState = resultsState;
    }

    /** The lesson question's states (result, progress, notice, selection) when this is its continue button, else null. */
    private Flags[] lessonStates;

    /**
     * The lesson question screen's continue button: the shown result is recorded in the session
     * (right, or wrong and queued again), the session moves on and the question's result, notice
     * and pending selection are cleared.
     */
    public NextAction(Flags resultState, Flags progressState, Flags noticeVisible, Flags selectionState) {
        this(null, null, 0L, null, null, null, null, null, null);
        this.lessonStates = new Flags[]{resultState, progressState, noticeVisible, selectionState};
    }

    @Override
    public Object invoke() {
        if (lessonStates != null) {
            Object result = lessonStates[0].getValue();
            LessonSteps.advance(lessonStates[1], result, lessonStates[2], lessonStates[3]);
            lessonStates[0].setValue(null);
            return Unit.INSTANCE;
        }
        if (sectionIndex.h() + 1 < options.size()) {
            sectionIndex.i(sectionIndex.h() + 1);
            answers.setValue(Collections.emptyList());
            checked.setValue(Boolean.FALSE);
        } else {
            navigateTo.invoke(new Logger2(scoreState.h(), Math.max(0, attemptState.h() - scoreState.h()), attemptState.h(), startTime,
                    (List) resultsState.getValue(), null, null, null, 224));
        }
        return Unit.INSTANCE;
    }
}
