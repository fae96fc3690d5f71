// Stand-in for compose-runtime's SnapshotStateMap (mutableStateMapOf), under its shrunk name: a map
// held in one observable state, so a composable that read it recomposes when an entry is added,
// replaced or removed. Every write replaces the held map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h73 extends AbstractMap {
    private final Cell state = new Cell(Collections.unmodifiableMap(new LinkedHashMap<>()), MutationPolicy.REFERENTIAL);

    @SuppressWarnings("unchecked")
    private Map<Object, Object> current() {
        return (Map<Object, Object>) state.getValue();
    }

    private void replace(Map<Object, Object> next) {
        state.setValue(Collections.unmodifiableMap(next));
    }

    @Override
    public Set entrySet() {
        // The entry set, and the key and value views built on it, are read-only in this stub, so
        // removing through them or their iterators throws, unlike SnapshotStateMap, whose views
        // support removal.
        return current().entrySet();
    }

    @Override
    public Object get(Object key) {
        return current().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return current().containsKey(key);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(current());
        Object previous = next.put(key, value);
        replace(next);
        return previous;
    }

    @Override
    public synchronized void putAll(Map map) {
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(current());
        next.putAll(map);
        replace(next);
    }

    @Override
    public synchronized Object remove(Object key) {
        if (!current().containsKey(key)) {
            return null;
        }
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(current());
        Object previous = next.remove(key);
        replace(next);
        return previous;
    }

    @Override
    public synchronized void clear() {
        if (!current().isEmpty()) {
            replace(new LinkedHashMap<>());
        }
    }
}
