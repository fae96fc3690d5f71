// Stand-in for kotlin-stdlib's ULong equality (the unboxed compare of two packed longs) under the
// name the recovered code calls it by.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
