/*
 * A mutable map builder over a PersistentHashMap. It starts from the base map's trie and size, and
 * applies put, remove and putAll by replacing root with the node the trie call returns. build
 * turns the current trie back into an immutable PersistentHashMap. The trie calls receive this
 * builder, and through it they report a displaced value in replacedValue and adjust size. Null
 * keys are allowed and hash to 0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap2 extends AbstractMap implements Map, MutableMapMarker {
    public PersistentHashMap base;
    public ListKey editToken;
    public TrieNode root;
    /**
     * Scratch slot for the value displaced by the last put or single-key remove. It is cleared
     * before each such call so a stale value is never returned.
     */
    public Object replacedValue;
    public int modCount;
    public int size;

    public PersistentHashMap2(PersistentHashMap base) {
        this.base = base;
        this.editToken = new ListKey((byte)10);
        this.root = base.node;
        this.size = base.size;
    }

    /**
     * Calling build twice with no edits in between returns the same instance, because base is
     * updated to the map just built.
     */
    public PersistentHashMap build() {
        TrieNode root = this.root;
        PersistentHashMap base = this.base;
        // Only create a new map when the trie was modified since the last build
        if (root != base.node) {
            this.editToken = new ListKey((byte)10);
            base = new PersistentHashMap(this.root, this.size);
        }
        this.base = base;
        return base;
    }

    public PersistentHashMap snapshot() {
        return build();
    }

    /**
     * Every size change goes through here so that modCount moves with it. clear bumps it even when
     * the map is already empty.
     */
    public final void setSize(int i) {
        this.size = i;
        modCount++;
    }

    public final void clear() {
        this.root = TrieNode.e;
        setSize(0);
    }

    public boolean containsKey(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.d(hashCode, 0, obj);
    }

    public final Set entrySet() {
        return new MapViewSet(this, (byte)0);
    }

    public Object get(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.g(hashCode, 0, obj);
    }

    public final Set keySet() {
        return new MapViewSet(this, (byte)1);
    }

    public final Object put(Object obj, Object obj2) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        this.replacedValue = null;
        this.root = this.root.l(hashCode, obj, obj2, 0, this);
        return this.replacedValue;
    }

    public final void putAll(Map map) {
        PersistentHashMap otherMap;
        // Another PersistentHashMap, or a builder that is first built into one, is merged trie to
        // trie. Any other map falls back to AbstractMap.putAll, which does one put per entry.
        if (map instanceof PersistentHashMap) {
            otherMap = (PersistentHashMap)map;
        } else {
            otherMap = null;
        }
        if (otherMap == null) {
            PersistentHashMap2 otherBuilder;
            if (map instanceof PersistentHashMap2) {
                otherBuilder = (PersistentHashMap2)map;
            } else {
                otherBuilder = null;
            }
            if (otherBuilder != null) {
                otherMap = otherBuilder.build();
            } else {
                otherMap = null;
            }
        }
        if (otherMap != null) {
            // The counter collects how many keys were already present
            CountHolder counter = new CountHolder();
            counter.count = 0;
            int i = this.size;
            this.root = this.root.m(otherMap.node, 0, counter, this);
            // The new size is the old size plus the other map's size minus the keys already
            // present. For example, 5 entries merged with 3, one of them shared, gives 5 + 3 - 1 =
            // 7.
            int i2 = otherMap.size + i - counter.count;
            // setSize is skipped when nothing was added, so merging only existing keys leaves
            // modCount unchanged.
            if (i != i2) {
                setSize(i2);
            }
        } else {
            super.putAll(map);
        }
    }

    public final boolean remove(Object obj, Object obj2) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        int i = this.size;
        TrieNode newRoot = this.root.o(hashCode, obj, obj2, 0, this);
        // A null result is replaced by TrieNode.e, the root that clear also sets, so root is never
        // null.
        if (newRoot == null) {
            newRoot = TrieNode.e;
        }
        this.root = newRoot;
        // True only when the pair was removed. This is detected by the size change rather than by
        // a returned flag.
        return i != this.size;
    }

    public final int size() {
        return this.size;
    }

    public final Collection values() {
        return new MapValuesView(this, (byte)1);
    }

    public Object remove(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        this.replacedValue = null;
        TrieNode newRoot = this.root.n(hashCode, obj, 0, this);
        if (newRoot == null) {
            newRoot = TrieNode.e;
        }
        this.root = newRoot;
        return this.replacedValue;
    }
}
