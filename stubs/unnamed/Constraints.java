// Stand-in for compose-ui's Constraints (the packed min/max width/height a layout is measured
// with), under the name GridMeasurePolicy calls (Constraints.of). The stand-in packs the four
// bounds in 16 bits each; INFINITY (Integer.MAX_VALUE) packs as 0xFFFF.
package unnamed;

public final class Constraints {
    /** An unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_VALUE = 0xFFFE;

    private Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return (long) pack(minWidth) << 48 | (long) pack(maxWidth) << 32 | (long) pack(minHeight) << 16 | pack(maxHeight);
    }

    /** Exactly width by height. */
    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    private static int pack(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, MAX_VALUE);
    }

    static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    public static String toString(long constraints) {
        return "Constraints(" + ConstraintUtils.minWidth(constraints) + ".." + ConstraintUtils.maxWidth(constraints)
                + ", " + ConstraintUtils.minHeight(constraints) + ".." + ConstraintUtils.maxHeight(constraints) + ")";
    }

    /** {@link #of} under the shrunk name the recovered CommonHelpers calls. */
    public static long v(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
