package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler of an onboarding goal row (kind 1): the goal (lessons per day) becomes the chosen one. */
public final class IndexLambda implements Function0 {
    public final int value;
    public final Navigator state;
    public final byte kind;

    public IndexLambda(int value, Navigator state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("IndexLambda kind " + kind);
        }
        state.setIndex(value);
        return Unit.INSTANCE;
    }
}
