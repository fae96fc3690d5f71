package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: the click of the notice row: sets the state that shows the notice. */
public final class NodeHolder2 implements Function0 {
    public final StateHolder state;
    public final byte kind;

    public NodeHolder2(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new UnsupportedOperationException("NodeHolder2 kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
