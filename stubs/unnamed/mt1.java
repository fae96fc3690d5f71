// Stand-in for kotlin-stdlib's MapsKt.getValue(map, key) under its shrunk name (mt1.W): the value, or NoSuchElementException when the key is missing.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class mt1 {
    private mt1() {
    }

    public static Object W(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
