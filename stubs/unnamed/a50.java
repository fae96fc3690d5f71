// Stand-in for an R8-merged lambda class under its shrunk name. Kind 14: the save half of a popup
// registry's Saver (PopupContent): (scope, registry) to the registry's saved map.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a50 implements Function2 {
    public final int kind;

    public a50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 14) {
            return ((bv2) value).performSave();
        }
        throw new UnsupportedOperationException("a50 kind " + kind);
    }
}
