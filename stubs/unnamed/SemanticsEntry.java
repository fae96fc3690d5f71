// Stand-in for compose-ui's ScrollCaptureCandidate: a scrollable semantics node, its depth, its
// bounds in the window and its coordinates.
package unnamed;

public final class SemanticsEntry {
    public final SemanticsNode node;
    public final int depth;
    public final CaptureRect viewportBounds;
    public final LayoutCoordinatesHolder coordinates;

    public SemanticsEntry(SemanticsNode node, int depth, CaptureRect viewportBounds, LayoutCoordinatesHolder coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
