/*
 * Read-only values view over a PersistentHashMap: size and membership come straight from the map,
 * and iteration walks the map's trie from its root.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends AbstractCollectionBase {
    public final PersistentHashMap map;

    public ValuesView(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public Iterator iterator() {
        MapTrieNode root = this.map.root;

        // Each call builds a fresh fixed path of eight NodeIterators, each tagged 2, so iterators
        // never share state.
        TrieIteratorBase[] path = new TrieIteratorBase[8];

        for (int i = 0; i < 8; ++i) {
            path[i] = new NodeIterator((byte) 2);
        }

        return new ValuesIterator(root, path);
    }
}
