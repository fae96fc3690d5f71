// Stand-in for compose-ui-geometry's Rect under the name AndroidPath.getBounds returns it by: a Bounds.
package unnamed;

public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
