package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of a count badge (kind 24): the badge reads as its count label. */
public final class PlaceholderCallback implements Function1 {
    public final String label;
    public final byte kind;

    public PlaceholderCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 24) {
            throw new UnsupportedOperationException("PlaceholderCallback kind " + kind);
        }
        ((SemanticsReceiver) receiver).setContentDescription(label);
        return Unit.INSTANCE;
    }
}
