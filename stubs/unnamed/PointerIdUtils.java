// Stand-in for compose-ui's PointerId.toString on the packed id (plain, see README "Stand-ins").
package unnamed;

public final class PointerIdUtils {
    private PointerIdUtils() {
    }

    public static String toDisplayString(long value) {
        return "PointerId(value=" + value + ")";
    }
}
