// Stand-in for kotlin-stdlib's mapOf(vararg pairs) under the name CityNames calls; hands on to Maps.mapOf.
package unnamed;

import java.util.Map;

public final class MapFactory {

    private MapFactory() {
    }

    /** Kotlin's {@code mapOf(vararg pairs)} (Maps.mapOf). */
    public static Map mapOf(BooleanPair... pairs) {
        return Maps.mapOf(pairs);
    }
}
