// Stand-in for foundation-layout's WindowInsets with no insets (WindowInsets(0, 0, 0, 0)), the
// default a recovered CompositionLocal falls back to.
package unnamed;

/**
 * Unlike foundation-layout's WindowInsets, whose side getters take a Density (and a
 * LayoutDirection for left and right), these take no arguments.
 */
public final class LocalWindowInsets implements Insets {
    public static final LocalWindowInsets localNoInset = new LocalWindowInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LocalWindowInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int left() {
        return left;
    }

    @Override
    public int top() {
        return top;
    }

    @Override
    public int right() {
        return right;
    }

    @Override
    public int bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalWindowInsets && ((LocalWindowInsets) other).left == left && ((LocalWindowInsets) other).top == top
                && ((LocalWindowInsets) other).right == right && ((LocalWindowInsets) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
