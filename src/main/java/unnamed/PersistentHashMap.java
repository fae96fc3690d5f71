/*
 * An immutable hash map backed by a hash trie held in root: lookups hash the key, with 0 for null,
 * and walk the trie from shift 0. put2 returns a new map over the updated trie, or this same map
 * when nothing changed, and all java.util.Map mutators throw, so changes go through put2 or the
 * builder. The entry, key and value views are created on each call and read from this map, and
 * equals and hashCode follow the Map contract over entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap<K, V> implements Map<K, V>, MutableSetMarker {
    /**
     * Shared empty map: the empty trie with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(MapTrieNode.EMPTY, 0);
    public final MapTrieNode root;
    /** The same trie as root, typed as the builder edits it. */
    public final TrieNode node;
    /**
     * Entry count kept next to the trie so size() needs no traversal; put2 keeps it in step.
     */
    public final int size;

    public PersistentHashMap(MapTrieNode node, int i) {
        this.root = node;
        // Both fields hold the same object; the cast throws ClassCastException if the node passed
        // in is not also a TrieNode.
        this.node = (TrieNode) node;
        this.size = i;
    }

    public PersistentHashMap2 builder() {
        return new PersistentHashMap2(this);
    }

    public PersistentHashMap2 builderAsMap() {
        return builder();
    }

    public final PersistentHashMap put2(Object obj, StoredValue value) {
        int i = 0;
        // Null keys hash to 0, the same rule get and containsKey use, so a stored null key is
        // found again.
        int hashCode = obj != null ? obj.hashCode() : 0;
        MapTrieNode node = this.root;
        ModificationResult result = node.put(hashCode, 0, obj, value);
        // A null result means the trie did not change, so this map is returned and no new one is
        // built.
        if (result == null) {
            return this;
        }
        int currentSize = this.size;
        boolean added = result.added;
        // Only a newly added key grows the count: size 3 with a new key gives 4, with a replaced
        // value it stays 3.
        if (added) {
            i = 1;
        }
        return new PersistentHashMap((MapTrieNode) result.node, currentSize + i);
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.root.containsKey(i, 0, obj);
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        Set entrySet = entrySet();
        if (entrySet.isEmpty()) {
            return false;
        }
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            if (Equality.areEqual(((Entry) it.next()).getValue(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map
    public final Set<Entry<K, V>> entrySet() {
        // Kind 0 selects the entry view; keySet passes 1 for the key view.
        return new MapSetView(this, (byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        // Different sizes settle it early; with equal sizes, matching each entry of the other map
        // is enough.
        if (this.size != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        // Two empty maps of equal size are equal without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object current = get(key);
            // A null from get may mean a stored null or a missing key, so containsKey decides: if
            // the other map has k mapped to null and this map lacks k, the values agree but
            // containsKey fails the match.
            if (!Equality.areEqual(value, current) || (current == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Map
    public V get(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return (V) this.root.get(i, 0, obj);
    }

    @Override
    public final int hashCode() {
        // Hashes the entry set view, giving the sum of entry hashes the Map contract asks for.
        return entrySet().hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        if (this.size == 0) {
            return true;
        }
        return false;
    }

    @Override // java.util.Map
    public final Set<K> keySet() {
        return new MapSetView(this, (byte) 1);
    }

    @Override // java.util.Map
    public final V put(K k, V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Joins entries with ", " inside braces; TaggedFunction with kind 1 renders each entry.
        return CollectionUtils.joinToString(entrySet(), ", ", "{", "}", new TaggedFunction(this, (byte) 1), 24);
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        return new ValuesView(this);
    }
}
