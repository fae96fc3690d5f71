// Stand-in for compose-runtime's SnapshotMapEntrySet/KeySet/ValueSet (plain, see README
// "Stand-ins"): views of a SnapshotStateMap, kind 0 its entries, 1 its keys, 2 its values. They
// iterate the map as it was when the walk started; removing goes through the map.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a SnapshotStateMap: entries for kind 0, keys for 1, values for 2. Its iterator
 * walks a copy of the entries taken when iterator() is called, and its remove deletes the last key
 * from the map.
 */
public final class SnapshotMapView extends AbstractSet {
    public final SnapshotStateMap map;
    public final byte kind;

    public SnapshotMapView(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object element) {
        if (kind == 1) {
            return map.containsKey(element);
        }
        if (kind == 2) {
            return map.containsValue(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return map.containsKey(entry.getKey()) && MapTrieNode.same(map.get(entry.getKey()), entry.getValue());
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        PersistentHashMap current = map.getState().state;
        Iterator<Map.Entry<Object, Object>> entries = new ArrayList<>(current.root.entries.entrySet()).iterator();
        return new Iterator() {
            private Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = entries.next();
                return kind == 0 ? last : kind == 1 ? last.getKey() : last.getValue();
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }
}
