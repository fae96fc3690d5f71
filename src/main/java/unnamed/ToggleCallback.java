package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The done callback a ToggleAction (any kind but 0) hands to its ClientHolder. Kind 1: the state the
 * action switched on goes back off and the spec is closed again.
 */
public final class ToggleCallback implements Function0 {
    public final AnimatorSpec spec;
    public final yz1 state;
    public final byte kind;

    public ToggleCallback(AnimatorSpec spec, yz1 state, byte kind) {
        this.spec = spec;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ToggleCallback kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        spec.close();
        return vq3.a;
    }
}
