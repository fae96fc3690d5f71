// Stand-in for the placement block of PaddingModifier2's measure (an R8-merged Function1 of the
// placement scope; plain, see README "Stand-ins"): kind 6 places the child at the node's start and
// top padding, rounded to pixels by the scope it is placed in (the MeasureScope of the pass).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChild implements Function1 {
    public final PaddingModifier2 node;
    public final Placeable placeable;
    public final byte kind;

    public PlaceChild(PaddingModifier2 node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 6) {
            throw new UnsupportedOperationException("PlaceChild kind " + kind + " is not written in the stand-in");
        }
        MeasureScope measureScope = (MeasureScope) scope;
        placeable.place(measureScope.roundToPx(node.start), measureScope.roundToPx(node.top));
        return Unit.INSTANCE;
    }
}
