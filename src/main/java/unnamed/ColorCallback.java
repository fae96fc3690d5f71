package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of a row title (kind 22): the title is a heading. */
public final class ColorCallback implements Function1 {
    public final byte kind;

    public ColorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 22) {
            throw new UnsupportedOperationException("ColorCallback kind " + kind);
        }
        ((SemanticsReceiver) receiver).setHeading();
        return Unit.INSTANCE;
    }
}
