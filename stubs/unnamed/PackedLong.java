// Stand-in for compose-ui's IntOffset / Offset equals-impl0 (the unboxed compare of two packed longs)
// under the name ThrottledCallbacks (StrokeState) calls it by; hands on to PackedLongs.areEqual.
package unnamed;

public final class PackedLong {
    private PackedLong() {
    }

    public static boolean same(long first, long second) {
        return PackedLongs.areEqual(first, second);
    }
}
