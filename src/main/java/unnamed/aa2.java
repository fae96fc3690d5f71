package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers over one state (merged by kind). Kind 0 toggles an expanded flag; kinds 1 and 2
 * open the first or second licence of the credits: the state is set to that licence's number.
 */
public final class aa2 implements Function0 {
    public final yz1 state;
    public final byte kind;

    public aa2(yz1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 1:
            case 2:
                state.setValue(Integer.valueOf(kind));
                break;
            default:
                throw new UnsupportedOperationException("aa2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
