// Stand-in for compose-foundation's DraggableAnchors, as AnchoredDraggableException prints it (plain, see README "Stand-ins").
package unnamed;

public abstract class Anchors {
}
