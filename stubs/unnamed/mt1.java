// Stand-in for kotlin-stdlib's MapsKt.getValue(map, key) under its shrunk name (mt1.W): the value, or NoSuchElementException when the key is missing.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class mt1 {
    private mt1() {
    }

    /** MapsKt.minus(map, key): a new map without key (the empty map when nothing is left). */
    public static Map Y(Object key, Map map) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.remove(key);
        return result.isEmpty() ? java.util.Collections.emptyMap() : result;
    }

    public static Object W(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
