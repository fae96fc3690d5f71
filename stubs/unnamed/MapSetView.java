// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntries/Keys (plain, see README
// "Stand-ins"): read-only views of a persistent map; kind 0 its entries, any other kind its keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends AbstractSet {
    public final PersistentHashMap map;
    public final byte kind;

    public MapSetView(PersistentHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return map.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
    }

    @Override
    public Iterator iterator() {
        Map<Object, Object> entries = Collections.unmodifiableMap(map.root.entries);
        return kind == 0 ? entries.entrySet().iterator() : entries.keySet().iterator();
    }
}
