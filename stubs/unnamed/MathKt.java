// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt.mapCapacity (the initial HashMap capacity
// that holds n entries without rehashing) under the names the recovered code calls; hands on to
// kotlin.collections.MapsKt.
package unnamed;

import kotlin.collections.MapsKt;

public final class MathKt {

    private MathKt() {
    }

    /** Capacity for a hash map that is to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Same as {@link #mapCapacity}; called under this name too. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
