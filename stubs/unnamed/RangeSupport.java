// Stand-in for kotlin-stdlib's coerceIn(Int) under the recovered name.
package unnamed;

public final class RangeSupport {
    private RangeSupport() {
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
