// Stand-in for compose-ui-geometry's Rect as a text field's cursor rectangle (DispatchTask kind 2).
package unnamed;

public final class CursorRect extends Outline {
    public CursorRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
