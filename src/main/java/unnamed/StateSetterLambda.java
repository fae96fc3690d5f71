package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument callbacks that write a state (kind 12: the size a layout reports goes into state). */
public final class StateSetterLambda implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            throw new UnsupportedOperationException("StateSetterLambda kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
