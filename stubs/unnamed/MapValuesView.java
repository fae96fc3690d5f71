// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues (plain, see README
// "Stand-ins"): the builder's values; removing one removes its entry through the builder.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    public final PersistentHashMap2 map;
    public final byte kind;

    public MapValuesView(PersistentHashMap2 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        BuilderWalk walk = new BuilderWalk(map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return walk.hasNext();
            }

            @Override
            public Object next() {
                return map.get(walk.nextKey());
            }

            @Override
            public void remove() {
                walk.remove();
            }
        };
    }
}
