// Stand-in for compose-foundation's AnchoredDraggableState (plain, see README "Stand-ins"): the
// current value, the offsets the drag has reached, the anchors and the veto on a value change, as
// SwipeAnchorState reads them (the name NodeChain, which SwipeAnchorState first declared it by, is
// compose-ui's modifier node chain).
package unnamed;

import kotlin.jvm.functions.Function1;

public class AnchoredDraggableState {
    /** The settled value (MutableValueState). */
    public final Object valueCell;
    /** The offset the drag has reached (MutableFloatValue, NaN until the first update). */
    public final Object lowerOffset;
    /** The offset of the other edge (MutableFloatValue). */
    public final Object upperOffset;
    /** Whether a proposed new value is accepted (Function1 of the value to Boolean). */
    public final Object confirmValueChange;
    private final Anchors anchors;

    public AnchoredDraggableState(Object initialValue, Anchors anchors, Function1 confirmValueChange) {
        this.valueCell = new MutableValueState(initialValue);
        this.lowerOffset = new MutableFloatValue(Float.NaN);
        this.upperOffset = new MutableFloatValue(Float.NaN);
        this.confirmValueChange = confirmValueChange;
        this.anchors = anchors;
    }

    public Anchors getAnchors() {
        return anchors;
    }
}
