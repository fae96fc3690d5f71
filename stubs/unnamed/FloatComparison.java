// Stand-in for compose-ui's Dp equality as the size element compares its bounds: equal values, or
// both NaN (unspecified).
package unnamed;

public final class FloatComparison {
    private FloatComparison() {
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0 || (Float.isNaN(a) && Float.isNaN(b));
    }
}
