// Shared walk of the persistent map builder's stand-ins (plain, see README "Stand-ins"): iterates
// the keys the builder held when the walk started, skips keys removed since, and removes the last
// one through the builder.
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class BuilderWalk {
    final PersistentHashMap2 map;
    private final Iterator keys;
    private int expectedModCount;
    private Object last;
    private boolean canRemove;

    BuilderWalk(PersistentHashMap2 map) {
        this.map = map;
        this.keys = new ArrayList(map.root.entries.keySet()).iterator();
        this.expectedModCount = map.modCount;
    }

    boolean hasNext() {
        return keys.hasNext();
    }

    Object nextKey() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!keys.hasNext()) {
            throw new NoSuchElementException();
        }
        last = keys.next();
        canRemove = true;
        return last;
    }

    void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        map.remove(last);
        canRemove = false;
        expectedModCount = map.modCount;
    }
}
