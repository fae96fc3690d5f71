// Effect blocks (R8-merged suspend lambdas, told apart by kind); kind 10 clears the home
// dashboard's selected lesson when it no longer belongs to the course.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: LaunchedEffect block that sets the state to null. It does not suspend. */
public final class x0 implements Function2 {
    private final yz1 state;
    private final byte kind;

    public x0(yz1 state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 10) {
            throw new UnsupportedOperationException("x0 kind " + kind);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
