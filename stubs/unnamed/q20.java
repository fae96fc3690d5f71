// Stand-in for compose-ui's Constraints value class under its shrunk name (q20): a is the packed constraints.
package unnamed;

public final class q20 {
    public final long a;

    public q20(long packed) {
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
