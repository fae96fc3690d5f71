// Stand-in for kotlin-stdlib's Intrinsics.areEqual under the name some recovered code calls it by (i).
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean i(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
