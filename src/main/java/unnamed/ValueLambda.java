package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fixed-value click handlers of the onboarding pages, by kind: 18 sets the level answer to
 * false ("new to the language"), 19 to true ("knows some"), 20 sets the purpose to "none".
 */
public final class ValueLambda implements Function0 {
    public final Flags state;
    public final byte kind;

    public ValueLambda(Flags state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue("none");
                break;
            default:
                throw new UnsupportedOperationException("ValueLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
