// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt.mapCapacity (the initial hash map
// capacity that holds n entries without rehashing) under the names the recovered code calls,
// V being the shrunk build's; hands on to kotlin.collections.MapsKt.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {

    private MapCapacity() {
    }

    /** Capacity for a hash map or set that is to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Same as {@link #mapCapacity}; called under this name too. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Same as {@link #mapCapacity}; called under this name too. */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Same as {@link #mapCapacity}; called under this name too. */
    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Same as {@link #mapCapacity}; the shrunk build's name. */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
