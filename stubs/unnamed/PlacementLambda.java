// Stand-in for the merged placement blocks of recovered layout lambdas (Placeable.PlacementScope
// receivers): kind 12 places its one child at the origin; kind 4, Modifier.offset's node
// (SpacerMeasureNode), places it at the node's x and y offset, rounded to pixels by the scope it is
// placed in (the MeasureScope of the pass); kind 5, the enter/exit node copy's, at its offsets.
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

    /** The enter/exit node's placement (kind 5): the slide offset's state and the alignment offset. */
    public ValueState slideOffset;
    public long alignmentOffset;
    public LayerBlockLambda layerBlock;

    /**
     * Kind 5, the first commit's enter/exit node copy's placement: the child at the alignment offset
     * plus the animated slide offset. The stand-in's placement has no layers, so the layer block
     * (alpha and scale) is kept but not applied.
     */
    public PlacementLambda(EnterExitTransitionNode node, ValueState slideOffset, long measuredSize, long targetSize, long currentSize,
            DrawItem placeable, long alignmentOffset, LayerBlockLambda layerBlock) {
        this((Placeable) placeable, (byte) 5);
        this.slideOffset = slideOffset;
        this.alignmentOffset = alignmentOffset;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) {
            long slide = slideOffset != null ? ((OffsetValue) slideOffset.getValue()).value : 0L;
            placeable.place((int) (alignmentOffset >> 32) + (int) (slide >> 32), (int) alignmentOffset + (int) slide);
            return kotlin.Unit.INSTANCE;
        }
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
