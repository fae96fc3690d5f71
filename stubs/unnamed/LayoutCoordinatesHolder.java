// Stand-in for compose-ui's LayoutCoordinates as a semantics node's coordinator: its bounds in
// the window (left, top, right, bottom in px).
package unnamed;

public class LayoutCoordinatesHolder {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutCoordinatesHolder(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
