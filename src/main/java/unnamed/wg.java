package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks with one captured value (merged by kind). Kind 22: a remove button, described by its text and read as a button. */
public final class wg implements Function1 {
    public final Object value;
    public final byte kind;

    public wg(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 22) {
            throw new UnsupportedOperationException("wg kind " + kind);
        }
        SemanticsReceiver r = (SemanticsReceiver) receiver;
        r.setContentDescription((String) value);
        r.setRole(SemanticsReceiver.ROLE_BUTTON);
        return Unit.INSTANCE;
    }
}
