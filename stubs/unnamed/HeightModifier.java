// Stand-in for glance's HeightModifier: the height element (height(dp), fillMaxHeight,
// wrapContent, defaultWeight).
package unnamed;

public class HeightModifier implements GlanceElement {
    public final Dimension height;

    public HeightModifier(Dimension height) {
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightModifier && ((HeightModifier) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return height.hashCode();
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + height + ")";
    }
}
