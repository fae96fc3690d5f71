// Stand-in for kotlinx.collections.immutable's TrieNode, builder side (plain, see README
// "Stand-ins"), under the shrunk member names PersistentHashMap2 calls: d containsKey, g get,
// l put, m putAll, n remove, o remove(key, value). Changes report the replaced value and the new
// size to the builder and return a new node.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode extends MapTrieNode {
    /** The empty node. */
    public static final TrieNode e = (TrieNode) MapTrieNode.EMPTY;

    TrieNode(Map<Object, Object> entries) {
        super(entries);
    }

    public boolean d(int hash, int shift, Object key) {
        return containsKey(hash, shift, key);
    }

    public Object g(int hash, int shift, Object key) {
        return get(hash, shift, key);
    }

    public TrieNode l(int hash, Object key, Object value, int shift, PersistentHashMap2 builder) {
        if (entries.containsKey(key)) {
            Object old = entries.get(key);
            builder.replacedValue = old;
            return old == value ? this : with(key, value);
        }
        builder.setSize(builder.size + 1);
        return with(key, value);
    }

    public TrieNode m(MapTrieNode other, int shift, CountHolder counter, PersistentHashMap2 builder) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        int shared = 0;
        for (Map.Entry<Object, Object> entry : other.entries.entrySet()) {
            if (copy.containsKey(entry.getKey())) {
                shared++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        counter.count += shared;
        return new TrieNode(Collections.unmodifiableMap(copy));
    }

    public TrieNode n(int hash, Object key, int shift, PersistentHashMap2 builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        builder.replacedValue = entries.get(key);
        builder.setSize(builder.size - 1);
        return without(key);
    }

    public TrieNode o(int hash, Object key, Object value, int shift, PersistentHashMap2 builder) {
        if (!entries.containsKey(key) || !same(entries.get(key), value)) {
            return this;
        }
        builder.setSize(builder.size - 1);
        return without(key);
    }
}
