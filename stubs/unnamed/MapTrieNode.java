// Stand-in for kotlinx.collections.immutable's TrieNode, read side (plain, see README "Stand-ins"):
// an immutable node holding its entries in insertion order instead of a hash trie; the hash and
// shift arguments are accepted and the key decides. Every change makes a new node.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class MapTrieNode {
    public static final MapTrieNode EMPTY = new TrieNode(Collections.emptyMap());

    /** The node's entries; never changed after construction. */
    public final Map<Object, Object> entries;

    MapTrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public final boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public final Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** The node with key mapped to value and whether key was new, or null when nothing changes. */
    public final ModificationResult put(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        return new ModificationResult(with(key, value), !present);
    }

    final TrieNode with(Object key, Object value) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(Collections.unmodifiableMap(copy));
    }

    final TrieNode without(Object key) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new TrieNode(Collections.unmodifiableMap(copy));
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
