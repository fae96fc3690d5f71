// Stand-in for kotlin-stdlib's MathKt.roundToInt under the recovered name.
package unnamed;

public final class MathSupport {
    private MathSupport() {
    }

    /** Rounds half up; NaN throws as in kotlin. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
