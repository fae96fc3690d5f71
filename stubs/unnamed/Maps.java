// Stand-in for kotlin-stdlib's map helpers (kotlin.collections.MapsKt: toMap, getValue,
// Map - key, mapOf(vararg pairs)) under the name the recovered code calls, c0 being the shrunk
// build's name; hands on to kotlin.collections.MapsKt. The pairs come as BooleanPair, the
// stand-in for kotlin.Pair.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {

    private Maps() {
    }

    /**
     * Kotlin's {@code mapOf(vararg pairs)}: a read-only map in the pairs' order (later pairs win),
     * empty for none.
     */
    public static Map mapOf(BooleanPair... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** Same as {@link #mapOf}; called under this name too. */
    public static Map ofPairs(BooleanPair[] pairs) {
        return mapOf(pairs);
    }

    /** A read-only copy of map keeping its order, as Kotlin's {@code Map.toMap()}. */
    public static Map c0(Map map) {
        return MapsKt.toMap(map);
    }

    /** A read-only map of kotlin.Pair elements (later pairs win), as Kotlin's {@code Iterable<Pair>.toMap()}. */
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** The value for key; NoSuchElementException when the map has no such key, as Kotlin's {@code getValue}. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** A copy of map without key, as Kotlin's {@code map - key}; the key comes first in these calls. */
    public static Map withEntry(Object key, Map map) {
        return MapsKt.minus(map, key);
    }
}
