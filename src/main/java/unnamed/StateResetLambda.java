package unnamed;

import kotlin.jvm.functions.Function0;

/** Callbacks without arguments that reset a state (kind 14: the state goes back to null). */
public final class StateResetLambda implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public StateResetLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new UnsupportedOperationException("StateResetLambda kind " + kind);
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
