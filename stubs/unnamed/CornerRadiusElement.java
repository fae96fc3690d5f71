// Stand-in for glance-appwidget's CornerRadiusModifier (cornerRadius(dp)), under the name the Tilo
// widget constructs it with.
package unnamed;

public class CornerRadiusElement implements GlanceElement {
    public final Dimension radius;

    public CornerRadiusElement(Dimension radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadiusElement && ((CornerRadiusElement) other).radius.equals(radius);
    }

    @Override
    public int hashCode() {
        return radius.hashCode();
    }

    @Override
    public String toString() {
        return "CornerRadiusModifier(radius=" + radius + ")";
    }
}
