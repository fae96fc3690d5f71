// Stand-in for compose-ui's Dp helpers (Dp.equals and Dp.toString) under the name the spaced
// arrangement calls them by.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, otherwise the value and ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
