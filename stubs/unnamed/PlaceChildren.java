// Stand-in for the placement blocks of the shared layout policies (an R8-merged Function1 of the
// placement scope): kind 0 places every child at the top start, kind 2 the same over the full size,
// kind 5 likewise for the centred stack. The stand-in places children itself, so these record the
// positions on the placeables.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildren implements Function1 {
    public final List placeables;
    public final byte kind;

    public PlaceChildren(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
            case 2:
            case 5:
                for (Object p : placeables) {
                    ((Placeable) p).place(0, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PlaceChildren kind " + kind + " is not written in the stand-in");
        }
    }
}
