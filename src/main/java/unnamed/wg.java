package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks with one captured value (merged by kind). Kind 22: a remove button, described by its text and read as a button; 13 and 15 the home dashboard's challenge card text and course badge. */
public final class wg implements Function1 {
    public final Object value;
    public final byte kind;

    public wg(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver r = (SemanticsReceiver) receiver;
        if (kind == 13) {
            // The home dashboard's challenge card: its text column read as one description.
            r.setContentDescription((String) value);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            // The home dashboard's course badge: read by the course name, as a button.
            r.setContentDescription((String) value);
            r.setRole(SemanticsReceiver.ROLE_BUTTON);
            return Unit.INSTANCE;
        }
        if (kind != 22) {
            throw new UnsupportedOperationException("wg kind " + kind);
        }
        r.setContentDescription((String) value);
        r.setRole(SemanticsReceiver.ROLE_BUTTON);
        return Unit.INSTANCE;
    }
}
