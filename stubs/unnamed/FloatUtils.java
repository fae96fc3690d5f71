// Stand-in for Compose ui-unit's Dp.equals/compareTo on raw floats (Dp is an inline float class).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Dp equality: the two floats are the same value (Float.compare, so NaN equals NaN). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo: Float.compare of the two values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
