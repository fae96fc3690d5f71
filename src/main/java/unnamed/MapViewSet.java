/*
 * Set view over a PersistentHashMap2 whose behaviour depends on kind: 0 treats elements as
 * Map.Entry pairs, and any other value treats them as keys. Size, clear and remove act directly on
 * the backing map, so changes made through the view change the map. add throws
 * UnsupportedOperationException for every kind. Iteration hands out a MapEntryIterator for entries
 * or a MapKeyIterator for keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet extends BaseMutableSet {
    public final byte kind;

    public final PersistentHashMap2 map;

    public MapViewSet(PersistentHashMap2 map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // Both branches throw. In case 0, a non-null element that is not an entry fails the cast
        // with ClassCastException first.
        switch (this.kind) {
            case 0:
                element = (Map.Entry)element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        int size;
        switch (kind) {
            case 0:
                size = this.map.size;
                break;
            default:
                size = this.map.size;
        }

        return size;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
        }
    }

    @Override
    public final boolean contains(Object element) {
        byte kind = this.kind;
        boolean result;
        switch (kind) {
            case 0:
                boolean found;
                // Anything that is not a Map.Entry is never contained in the entry view.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)element;
                    Object key = entry.getKey();
                    PersistentHashMap2 map = this.map;
                    element = map.get(key);
                    if (element != null) {
                        found = element.equals(entry.getValue());
                    } else {
                        // A null lookup means either an absent key or a key mapped to null, and
                        // containsKey tells the two apart. Example: with {a=null}, entry (a,null)
                        // is found but (b,null) is not, because b is absent.
                        found = entry.getValue() == null && map.containsKey(entry.getKey());
                    }
                } else {
                    found = false;
                }

                result = found;
                break;
            default:
                result = this.map.containsKey(element);
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        PersistentHashMap2 map = this.map;
        Iterator iterator;
        switch (kind) {
            case 0:
                iterator = new MapEntryIterator(map);
                break;
            default:
                // Each call builds its own eight cursors, so separate iterators share no cursor
                // state.
                NodeCursor[] cursors = new NodeCursor[8];

                for(int i = 0; i < 8; ++i) {
                    cursors[i] = new KeyedNodeCursor((byte)1);
                }

                iterator = new MapKeyIterator(map, cursors);
        }

        return iterator;
    }

    @Override
    public final boolean remove(Object element) {
        byte kind = this.kind;
        boolean removed = false;
        boolean result;
        switch (kind) {
            case 0:
                result = removed;
                // Non-entries return false; for entries, the result is whatever map.remove(key,
                // value) returns.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    result = this.map.remove(key, value);
                }
                break;
            default:
                PersistentHashMap2 map = this.map;
                result = removed;
                // The result reflects containsKey before removal, not the return of map.remove, so
                // a key mapped to null still reports true.
                if (map.containsKey(element)) {
                    map.remove(element);
                    result = true;
                }
        }

        return result;
    }
}
