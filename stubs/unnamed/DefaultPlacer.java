// Stand-in for the placement block of a layout that places nothing (an R8-merged Function1 of the
// placement scope; kind 22).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultPlacer implements Function1 {
    public final byte kind;

    public DefaultPlacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
