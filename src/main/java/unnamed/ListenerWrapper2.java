package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The purpose card's start action (kind 0): hands the id of the unit's next lesson to the open-lesson callback. */
public final class ListenerWrapper2 implements Function0 {
    public final Function1 handler;
    public final Lesson lesson;
    public final byte kind;

    public ListenerWrapper2(Function1 handler, Lesson lesson, byte kind) {
        this.handler = handler;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ListenerWrapper2 kind " + kind);
        }
        handler.invoke(lesson.a);
        return Unit.INSTANCE;
    }
}
