// Stand-in for compose-ui's SemanticsNode as the scroll-capture search walks it: its semantics
// holder (d), its coordinator (d()), its children for search (i(...)) and whether it is invisible.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfigHolder d;
    private final LayoutCoordinatesHolder coordinates;
    public final List<SemanticsNode> children = new ArrayList<>();
    /** Whether the node is invisible to the user (transparent or hidden). */
    public boolean invisible;

    public SemanticsNode(SemanticsConfigHolder holder, LayoutCoordinatesHolder coordinates) {
        this.d = holder;
        this.coordinates = coordinates;
    }

    /** The coordinator to measure bounds with, or null when the node is not placed. */
    public LayoutCoordinatesHolder d() {
        return coordinates;
    }

    /** The children, in order (getChildren(includeReplacedSemantics, includeFakeNodes)). */
    public List<SemanticsNode> i(boolean includeReplaced, boolean includeFake) {
        return new ArrayList<>(children);
    }
}
