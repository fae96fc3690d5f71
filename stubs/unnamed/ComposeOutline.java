// Stand-in for compose-ui-graphics' Outline (plain, see README "Stand-ins"): what a shape's
// createOutline gives (Outline.Rectangle, Rounded or Generic; GenericOutline is the path one). The
// name Outline is the Rect stand-in's.
package unnamed;

public abstract class ComposeOutline {
}
