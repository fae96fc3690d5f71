package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a lesson to an action (R8-merged, chosen by kind). Kind 1, the lesson
 * question's answer-panel lesson button: the action gets the lesson; depth is the nesting of the
 * screen that made it (kept for equality of the remembered handler).
 */
public final class IndexedAction implements Function0 {
    public final Function1 action;
    public final Lesson lesson;
    public final int depth;
    public final byte kind;

    public IndexedAction(Function1 action, Lesson lesson, int depth, byte kind) {
        this.action = action;
        this.lesson = lesson;
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("IndexedAction kind " + kind);
        }
        action.invoke(lesson);
        return Unit.INSTANCE;
    }
}
