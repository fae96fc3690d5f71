// Stand-in for the merged placement blocks of recovered layout lambdas (Placeable.PlacementScope
// receivers): kind 12 places its one child at the origin; kind 4, Modifier.offset's node
// (SpacerMeasureNode), places it at the node's x and y offset, rounded to pixels by the scope it is
// placed in (the MeasureScope of the pass).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** The offset node whose offset kind 4 places the child at (null for the other kinds). */
    public SpacerMeasureNode offsetNode;

    public PlacementLambda(SpacerMeasureNode node, DrawItem placeable, byte kind) {
        this((Placeable) placeable, kind);
        this.offsetNode = node;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            MeasureScope measureScope = (MeasureScope) scope;
            placeable.place(measureScope.roundToPx(offsetNode.offsetX), measureScope.roundToPx(offsetNode.offsetY));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 12) {
            throw new UnsupportedOperationException("PlacementLambda kind " + kind);
        }
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
