// Stand-in for androidx.collection's MutableScatterMap under its shrunk name (plain, see README
// "Stand-ins"): keys to values in insertion order; m puts (set), f caches the Map view (asMutableMap).
package unnamed;

import java.util.LinkedHashMap;

public final class sz1 {
    public final LinkedHashMap<Object, Object> entries;
    public lt1 f;

    public sz1(int initialCapacity) {
        entries = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
