/*
 * A no-argument function whose behaviour is picked by the state byte: state 0 calls
 * target.assign(null, null) and returns Unit, and any other state returns target.value().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateAction2
implements Function0 {
    public final byte state;
    public final StateHost target;

    /**
     * This constructor always builds the state-0 action.
     */
    public StateAction2(StateHost target, CreationToken token) {
        this.state = 0;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte state = this.state;
        StateHost target = this.target;
        switch (state) {
            case 0:
                target.assign(null, null);
                return Unit.INSTANCE;
            case 1:
                return target.value();
            default:
                return target.value();
        }
    }

    public StateAction2(StateHost target, byte state) {
        this.state = state;
        this.target = target;
    }
}
