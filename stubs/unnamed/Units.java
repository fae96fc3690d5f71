// Stand-in for compose-ui-unit's TextUnit builders (Int.sp, Double.em, and the packing of a
// value with its unit type) under the name the recovered code calls them by; the packed long is
// compose's (see al3): the unit type in bits 32-39, the float's bits below.
package unnamed;

public final class Units {
    private Units() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return al3.sp(value);
    }

    /** value.sp for a float. */
    public static long sp(float value) {
        return al3.sp(value);
    }

    /** value.em. */
    public static long em(double value) {
        return al3.TYPE_EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** pack(unitType, value) with the arguments as the callers pass them: the value, then the unit type (0 unspecified). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
