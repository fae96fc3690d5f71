// Stand-in for foundation's WindowInsets.only(sides) under the name the stories hub builds it with: the insets on the sides chosen (WindowInsetsSides bits: 1 Start... as foundation's, 47 = horizontal + top + bottom... all sides given).
// THE LimitInsets of the stand-in: ho1 is a thin alias of it (SideLimitedInsets, a first-commit final class, stays apart).
package unnamed;

public class WindowInsetsSides implements Insets {
    /** foundation's WindowInsetsSides bits. */
    private static final int ALLOW_LEFT_IN_LTR = 8;
    private static final int ALLOW_RIGHT_IN_LTR = 2;
    private static final int TOP = 16;
    private static final int BOTTOM = 32;

    public final sq3 insets;
    public final int sides;

    public WindowInsetsSides(sq3 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int left() {
        return (sides & ALLOW_LEFT_IN_LTR) != 0 ? insets.left() : 0;
    }

    @Override
    public int top() {
        return (sides & TOP) != 0 ? insets.top() : 0;
    }

    @Override
    public int right() {
        return (sides & ALLOW_RIGHT_IN_LTR) != 0 ? insets.right() : 0;
    }

    @Override
    public int bottom() {
        return (sides & BOTTOM) != 0 ? insets.bottom() : 0;
    }

    @Override
    public String toString() {
        return "Insets(" + left() + ", " + top() + ", " + right() + ", " + bottom() + ")";
    }
}
