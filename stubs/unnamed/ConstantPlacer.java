// Stand-in for the placement block of a layout that places nothing (an R8-merged Function1 of the
// placement scope; kind 21).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantPlacer implements Function1 {
    public final byte kind;

    public ConstantPlacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
