// Stand-in for compose-ui-unit's Constraints helpers (plain, see README "Stand-ins"), under the name
// and argument order the padding nodes call: offset (ConstraintsKt.offset, negative to shrink) and
// constrainWidth / constrainHeight. The work is ConstraintUtils'.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The constraints grown by horizontal and vertical (shrunk when negative), never below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintUtils.offset(constraints, -horizontal, -vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintUtils.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintUtils.constrainHeight(constraints, height);
    }

    /** ConstraintsKt.constrain(constraints, size): a packed IntSize (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = ConstraintUtils.constrainWidth(constraints, (int) (size >> 32));
        int height = ConstraintUtils.constrainHeight(constraints, (int) size);
        return (long) width << 32 | height & 0xffffffffL;
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with the $default mask: bit 1 minWidth 0,
     * 2 maxWidth unbounded, 4 minHeight 0, 8 maxHeight unbounded.
     */
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
