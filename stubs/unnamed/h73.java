// Stand-in for compose-runtime's SnapshotStateMap (mutableStateMapOf), under its shrunk name: reads
// subscribe the composing scope, changes recompose the scopes that read it.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class h73 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object get(Object key) {
        SnapshotKt.recordRead(this);
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        SnapshotKt.recordRead(this);
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        SnapshotKt.recordRead(this);
        return entries.size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        SnapshotKt.recordWrite(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        SnapshotKt.recordWrite(this);
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        SnapshotKt.recordWrite(this);
    }

    /** A snapshot of the entries; changing it does not change the map. */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        SnapshotKt.recordRead(this);
        return new LinkedHashMap<>(entries).entrySet();
    }
}
