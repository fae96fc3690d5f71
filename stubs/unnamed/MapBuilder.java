// Stand-in for kotlin-stdlib's mapOf(vararg pairs) (MapsKt), under the holder name the settings
// sections call it by: a read-only map keeping the pairs' order, a later pair replacing an
// earlier one with the same key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** mapOf(pairs): first of each pair is the key, second the value. */
    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
