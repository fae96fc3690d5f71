// Stand-in for an R8-merged class of compose-ui placement lambdas (k8): kind 1 places the one placeable at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k8 implements Function1 {
    public final Object value;
    public final byte kind;

    public k8(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("k8 kind " + kind);
        }
        ((zd2) value).placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
