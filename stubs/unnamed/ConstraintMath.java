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
}
