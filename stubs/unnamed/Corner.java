// Stand-in for glance's Dimension.Dp under the name the quiz options construct it with
// (Corner(12f)); the same class as Dimension.
package unnamed;

public final class Corner extends Dimension {
    public Corner(float dp) {
        super(dp);
    }
}
