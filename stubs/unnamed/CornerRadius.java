// Stand-in for glance's Dimension.Dp under the name the Tilo widget constructs it with
// (CornerRadius(22f)); the same class as Dimension.
package unnamed;

public final class CornerRadius extends Dimension {
    public CornerRadius(float dp) {
        super(dp);
    }
}
