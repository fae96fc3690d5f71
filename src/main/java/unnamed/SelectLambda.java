package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler of an onboarding purpose row (kind 2): the purpose becomes the chosen one. */
public final class SelectLambda implements Function0 {
    public final String value;
    public final Flags state;
    public final byte kind;

    public SelectLambda(String value, Flags state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("SelectLambda kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
