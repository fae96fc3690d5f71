package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers over one boolean state, chosen by kind: 28 (the settings' footer link) flips it. */
public final class StateToggleLambda implements Function0 {
    public final Flags state;
    public final byte kind;

    public StateToggleLambda(Flags state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateToggleLambda kind " + kind);
        }
    }
}
