// Stand-in for the placement block of PaddingModifier's measure (an R8-merged Function1 of the
// placement scope; plain, see README "Stand-ins"): kind 2 places the child at the given pixel
// offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    public final DrawItem placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementAction(DrawItem placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PlacementAction kind " + kind + " is not written in the stand-in");
        }
        ((Placeable) placeable).place(x, y);
        return Unit.INSTANCE;
    }
}
