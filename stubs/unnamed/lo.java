// Stand-in for compose-ui's BiasAlignment.Horizontal (Alignment.Start / CenterHorizontally /
// End), under the name the R8-named screens declare it with (lo horizontalAlignment = a6.s).
// THE BiasAlignment.Horizontal: AlignmentKey (the wrap-content modifiers' name) is a thin subclass.
package unnamed;

public class lo implements HorizontalAlign, HorizontalAlignment, ColumnAlignment {
    /** -1 start, 0 centre, 1 end. */
    public final float bias;

    public lo(float bias) {
        this.bias = bias;
    }

    /** Where a child of the given width starts in space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    /** Where content of the given size starts in space. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }

    /** Where content of no width starts in space px (Alignment.Horizontal.align with size 0). */
    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(space / 2.0f * (1 + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lo && ((lo) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
