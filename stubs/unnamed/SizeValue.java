// Stand-in for compose-ui's Constraints helpers the recovered width checks call: whether the
// maximum width is bounded, and that maximum.
package unnamed;

public final class SizeValue {
    private SizeValue() {
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean isSpecified(long constraints) {
        return ConstraintUtils.hasBoundedWidth(constraints);
    }

    /** Constraints.maxWidth. */
    public static int getWidth(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }
}
