package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block made once per label. Kind 23: the automatic-backup section's status row,
 * merged into one node, acts as a button whose click is announced with the label (the "back up
 * now" text).
 */
public final class LabelHolder implements Function1 {
    public final String label;
    public final byte kind;

    public LabelHolder(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 23) {
            throw new UnsupportedOperationException("LabelHolder kind " + kind);
        }
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.setRole(SemanticsReceiver.ROLE_BUTTON);
        semantics.set("onClickLabel", label);
        return Unit.INSTANCE;
    }
}
