// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator (plain, see
// README "Stand-ins"): the builder's keys, removable through the builder.
package unnamed;

import java.util.Iterator;

public final class MapKeyIterator implements Iterator {
    public final NodeCursor[] path;
    private final BuilderWalk walk;

    public MapKeyIterator(PersistentHashMap2 map, NodeCursor[] path) {
        this.path = path;
        this.walk = new BuilderWalk(map);
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public Object next() {
        return walk.nextKey();
    }

    @Override
    public void remove() {
        walk.remove();
    }
}
