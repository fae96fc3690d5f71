package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the result card row's expand button. It toggles which row shows its explanation: the
 * row's id when another (or none) is open, none when this row is already open.
 */
public final class ProgressEffect implements Function0 {
    public final String id;
    public final StateHolder expanded;
    public final byte kind;

    public ProgressEffect(String id, StateHolder expanded, byte kind) {
        this.id = id;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ProgressEffect kind " + kind);
        }
        expanded.setValue(java.util.Objects.equals(expanded.getValue(), id) ? null : id);
        return kotlin.Unit.INSTANCE;
    }
}
