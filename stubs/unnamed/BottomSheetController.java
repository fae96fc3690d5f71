// Stand-in for material3's SheetState (a modal bottom sheet's state) as a sheet's dismiss handler
// calls it: the position it rests at and the positions it can rest at. The plain stand-in moves at
// once (no animation).
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public class BottomSheetController {
    /** The positions the sheet can rest at (material3's anchoredDraggableState.anchors). */
    public final Anchors anchored;
    private final Cell value;

    public BottomSheetController(SheetPosition initial, boolean skipPartiallyExpanded) {
        this.anchored = new Anchors(skipPartiallyExpanded ? EnumSet.of(SheetPosition.Hidden, SheetPosition.Expanded)
                : EnumSet.allOf(SheetPosition.class));
        this.value = new Cell(initial, MutationPolicy.STRUCTURAL);
    }

    public SheetPosition currentValue() {
        return (SheetPosition) value.getValue();
    }

    public boolean isVisible() {
        return currentValue() != SheetPosition.Hidden;
    }

    /** partialExpand: rests half open, where the sheet has that position. */
    public void partialExpand() {
        if (anchored.current().contains(SheetPosition.PartiallyExpanded)) {
            value.setValue(SheetPosition.PartiallyExpanded);
        }
    }

    /** hide: the sheet goes away. */
    public void hide() {
        value.setValue(SheetPosition.Hidden);
    }

    public static final class Anchors {
        private final Set positions;

        Anchors(Set positions) {
            this.positions = positions;
        }

        /** The positions the sheet can rest at now. */
        public Set current() {
            return positions;
        }
    }
}
