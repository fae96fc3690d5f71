// Stand-in for compose-ui-graphics' Paint (plain, see README "Stand-ins"): the paint a CanvasOps
// call takes; nothing here reads it.
package unnamed;

public interface DrawPaint {
}
