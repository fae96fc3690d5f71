// Stand-in for compose-ui's Constraints value class under its shrunk name (q20): a is the packed constraints.
// A thin alias of LayoutConstraints (THE boxed Constraints: copy, equality, toString there); a is its value.
package unnamed;

public final class q20 extends LayoutConstraints {
    public final long a;

    public q20(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Constraints.hasFixedHeight: the minimum and maximum height are the same. */
    public static boolean e(long constraints) {
        return ConstraintUtils.minHeight(constraints) == ConstraintUtils.maxHeight(constraints);
    }

    /** Constraints.maxWidth. */
    public static int h(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }
}
