// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator (plain, see
// README "Stand-ins"): the builder's entries as mutable entries (setValue writes through to the
// builder), removable through the builder; hasNextEntry tells whether one is left.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class TrieIterator implements Iterator {
    public final TrieStep[] path;
    public boolean hasNextEntry;
    private final BuilderWalk walk;

    public TrieIterator(PersistentHashMap2 map, TrieStep[] path) {
        this.path = path;
        this.walk = new BuilderWalk(map);
        this.hasNextEntry = walk.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Map.Entry next() {
        Object key = walk.nextKey();
        hasNextEntry = walk.hasNext();
        PersistentHashMap2 map = walk.map;
        return new AbstractMap.SimpleEntry(key, map.get(key)) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return map.put(key, value);
            }
        };
    }

    @Override
    public void remove() {
        walk.remove();
    }
}
