// Stand-in for compose-ui's Dp.compareTo (dp values compared as floats).
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
