package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial state of a dictionary screen's rememberSaveable: a mutable state holding value, the
 * search query (kind 3) or the selected word id (kind 4).
 */
public final class StateInitializer implements Function0 {
    public final Object value;
    public final byte kind;

    public StateInitializer(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                // The query field shows "" rather than nothing.
                return ComposeUtils.newStateHolder(this.value == null ? "" : this.value);
            case 4:
                return ComposeUtils.newStateHolder(this.value);
            default:
                throw new UnsupportedOperationException("StateInitializer kind " + this.kind);
        }
    }
}
