// Stand-in for an R8-merged lambda class under its shrunk name. Kind 28: the restore half of a
// popup registry's Saver (PopupContent): a registry under the outer one, seeded with the saved map.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class d1 implements Function1 {
    public final Object a;
    public final Object b;
    public final int kind;

    public d1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 28) {
            return new tj1((bv2) a, (Map) saved);
        }
        throw new UnsupportedOperationException("d1 kind " + kind);
    }
}
