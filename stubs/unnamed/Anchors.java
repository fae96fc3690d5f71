// Stand-in for compose-foundation's DraggableAnchors, as AnchoredDraggableException prints it and
// SwipeAnchorState looks anchors up in (plain, see README "Stand-ins").
package unnamed;

public abstract class Anchors {
    /** DraggableAnchors.positionOf: the offset of value's anchor (NaN when it has none). */
    public abstract float positionOf(Object value);

    /** DraggableAnchors.closestAnchor(position, searchUpwards): the nearest value at or beyond position that way, or null. */
    public abstract Object anchorFor(float position, boolean searchUpwards);
}
