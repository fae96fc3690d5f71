// Stand-in for kotlin-stdlib's MapsKt.mapCapacity under the shrunk name nt1.
package unnamed;

public final class nt1 {
    private nt1() {
    }

    /** mapCapacity(expectedSize). */
    public static int V(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
