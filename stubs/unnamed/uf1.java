// Stand-in for an R8-merged lambda class under its shrunk name. Kind 1: the factory of a popup's
// own SaveableStateRegistry (PopupContent), a fresh registry under the outer one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class uf1 implements Function0 {
    public final Object a;
    public final Object b;
    public final int kind;

    public uf1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new tj1((bv2) a, null);
        }
        throw new UnsupportedOperationException("uf1 kind " + kind);
    }
}
