// Stand-in for glance-appwidget's CornerRadiusModifier under the name the quiz options construct it
// with; the same class as CornerRadiusElement.
package unnamed;

public final class Background extends CornerRadiusElement {
    public Background(Dimension radius) {
        super(radius);
    }
}
