package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of an icon-only button: its label as content description and the button role (kinds 5 and 6). */
public final class fs2 implements Function1 {
    public final String label;
    public final byte kind;

    public fs2(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5 && kind != 6) {
            throw new UnsupportedOperationException("fs2 kind " + kind);
        }
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.setContentDescription(label);
        semantics.setRole(SemanticsReceiver.ROLE_BUTTON);
        return Unit.INSTANCE;
    }
}
