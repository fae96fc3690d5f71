/*
 * Sets a captured boolean state to false when invoked; only kind 11 is handled, and any other kind
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a boolean state (kind 11: closes the microphone dialog). */
public final class xh2 implements Function0 {
    public final yz1 state;
    public final byte kind;

    public xh2(yz1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("xh2 kind " + kind);
        }
        // Repeated calls do no harm, because the state simply stays false.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
