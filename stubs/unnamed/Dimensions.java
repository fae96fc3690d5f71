// Stand-in for compose-ui-unit's Dp (a float of density-independent pixels), under the name ContentLambda5 and the Java screens use.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    /** value.dp: a Dp is its float value. */
    public static float dp(float value) {
        return value;
    }

    /** Dp.equals. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
