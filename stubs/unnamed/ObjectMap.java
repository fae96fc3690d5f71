// Stand-in for androidx.collection's MutableScatterMap (open addressing with a metadata byte per slot), under the name ComposeUtils uses.
package unnamed;

import java.util.Arrays;

/**
 * A hash map kept in three arrays: keys, values and metadata. Each slot has one metadata byte,
 * eight to a long: EMPTY (0x80) and DELETED (0xFE) have the top bit set, a full slot holds the low
 * 7 bits of its key's hash (below 128). There are 8 * (metadata.length - 1) - 1 slots, so a scan
 * reads every word but the last and seven bytes of the last (what ComposeUtils.removeAllValues does).
 */
public final class ObjectMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;
    private int deleted;

    public ObjectMap() {
        allocate(7);
    }

    private void allocate(int slots) {
        capacity = slots;
        keys = new Object[slots];
        values = new Object[slots];
        metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        deleted = 0;
    }

    private long meta(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && Equality.areEqual(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /**
     * The slot of key, or, when key is absent, the inverse of a slot newly reserved for it: that
     * slot is marked full and counted, and the caller writes keys and values there.
     */
    public int findKeyIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int index = Math.floorMod(h >>> 7, capacity);
        while (meta(index) < 128) {
            index = (index + 1) % capacity;
        }
        if (meta(index) == DELETED) {
            deleted--;
        }
        setMeta(index, h & 0x7F);
        size++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        long[] oldMetadata = metadata;
        int slots = size * 8 >= capacity * 4 ? capacity * 2 + 1 : capacity;
        allocate(slots);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128) {
                int slot = ~findKeyIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public void set(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    /** Removes key and returns its value, or null when it was absent. */
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        removeAt(index);
        return value;
    }

    public void removeAt(int index) {
        if (meta(index) >= 128) {
            return;
        }
        setMeta(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        deleted++;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        allocate(capacity);
    }
}
