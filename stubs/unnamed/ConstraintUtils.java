// Stand-in for compose-ui's Constraints accessors and copy (Constraints.getMinWidth ...,
// Constraints.copy-Zbe2FdA$default), under the name LayoutPolicy calls them by, over the packed
// long of Constraints.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return Constraints.unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return Constraints.unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return Constraints.unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return Constraints.unpack(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Constraints.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Constraints.INFINITY;
    }

    /**
     * Constraints.copy with defaults: each set bit of mask keeps the receiver's bound instead of
     * the argument (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of(
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** The value clamped into [min, max]. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** The constraints shrunk by horizontal and vertical insets (never below 0). */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(constraints) - horizontal);
        int maxW = maxWidth(constraints) == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxWidth(constraints) - horizontal);
        int minH = Math.max(0, minHeight(constraints) - vertical);
        int maxH = maxHeight(constraints) == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxHeight(constraints) - vertical);
        return Constraints.of(Math.min(minW, maxW), maxW, Math.min(minH, maxH), maxH);
    }

    // ---- the same accessors under the shrunk names the recovered CommonHelpers calls ----

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return hasBoundedWidth(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return minWidth(constraints);
    }
}
