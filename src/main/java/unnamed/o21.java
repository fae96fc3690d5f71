package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers over one state (merged by kind). Kind 22: shows what the state guards (sets it to true). */
public final class o21 implements Function0 {
    public final yz1 state;
    public final byte kind;

    public o21(yz1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // The home dashboard's course picker: a back press or outside tap closes it.
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (kind != 22) {
            throw new UnsupportedOperationException("o21 kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
