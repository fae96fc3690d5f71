// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator (plain, see README
// "Stand-ins"): the values of a persistent map's node in order, read-only.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ValuesIterator implements Iterator {
    public final TrieIteratorBase[] path;
    private final Iterator values;

    public ValuesIterator(MapTrieNode root, TrieIteratorBase[] path) {
        this.path = path;
        this.values = Collections.unmodifiableCollection(root.entries.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        Object value = values.next();
        path[0].index++;
        return value;
    }
}
