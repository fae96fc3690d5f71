// Stand-in for glance's WidthModifier: the width element (width(dp), fillMaxWidth, wrapContent,
// defaultWeight).
package unnamed;

/**
 * Two of these elements are equal, and hash alike, whenever their widths are equal.
 */
public class WidthModifier implements GlanceElement {
    public final Dimension width;

    public WidthModifier(Dimension width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthModifier && ((WidthModifier) other).width.equals(width);
    }

    @Override
    public int hashCode() {
        return width.hashCode();
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + width + ")";
    }
}
