// Stand-in for androidx.collection's MutableObjectIntMap: object keys with int values.
package unnamed;

import java.util.LinkedHashMap;

public class ObjectIntMap extends LinkedHashMap<Object, Integer> {
    /** The value for key, or defaultValue when absent. */
    public int getOrDefault(Object key, int defaultValue) {
        Integer value = get(key);
        return value == null ? defaultValue : value;
    }

    public void set(Object key, int value) {
        put(key, value);
    }
}
