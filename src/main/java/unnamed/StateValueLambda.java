package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback that writes what it is given into a state. Kind 4: a measured size (onSizeChanged).
 */
public final class StateValueLambda implements Function1 {
    public final Flags state;
    public final byte kind;

    public StateValueLambda(Flags state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("StateValueLambda kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
