// Stand-in for compose-ui-graphics' drawn-shape argument of a canvas call (plain, see README
// "Stand-ins"), the type UnsupportedCanvas.drawText and CanvasDrawAction name; nothing here reads it.
package unnamed;

public interface ShapeOutline {
}
