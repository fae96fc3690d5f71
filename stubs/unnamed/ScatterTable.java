// Part of the plain Compose stand-in: the open-addressing table that androidx.collection's scatter
// maps share (MutableScatterMap as ObjectMap, MutableObjectIntMap as SlotTable): keys, one metadata
// byte per slot, eight to a long (EMPTY 0x80 and DELETED 0xFE have the top bit set, a full slot
// holds the low 7 bits of its key's hash), linear probing, and growth past seven eighths full.
// Subclasses keep the values in their own array.
package unnamed;

import java.util.Arrays;

public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;

    public Object[] keys;
    public long[] metadata;
    int capacity;
    int size;
    int deleted;

    ScatterTable() {
        allocate(7);
    }

    /** New empty arrays of slots slots; values(slots) makes the subclass's values array. */
    final void allocate(int slots) {
        capacity = slots;
        keys = new Object[slots];
        metadata = new long[(slots + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
        deleted = 0;
        allocateValues(slots);
    }

    abstract void allocateValues(int slots);

    /** The subclass's values array, to be moved on growth. */
    abstract Object valuesArray();

    /** Moves the value at from in the old values array to slot to of the new one. */
    abstract void moveValue(Object oldValues, int from, int to);

    /** Clears the value of a freed slot. */
    abstract void clearValue(int index);

    final long meta(int index) {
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

    /** The slot of key, or -1. */
    final int find(Object key) {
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
     * slot is marked full, holds key and is counted; the caller writes its value.
     */
    final int findOrReserve(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            grow();
        }
        int index = reserve(key);
        return ~index;
    }

    private int reserve(Object key) {
        int h = hash(key);
        int index = Math.floorMod(h >>> 7, capacity);
        while (meta(index) < 128) {
            index = (index + 1) % capacity;
        }
        if (meta(index) == DELETED) {
            deleted--;
        }
        setMeta(index, h & 0x7F);
        keys[index] = key;
        size++;
        return index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object oldValues = valuesArray();
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        allocate(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128) {
                moveValue(oldValues, i, reserve(oldKeys[i]));
            }
        }
    }

    /** Frees the full slot at index. */
    public final void removeAt(int index) {
        if (meta(index) >= 128) {
            return;
        }
        setMeta(index, DELETED);
        keys[index] = null;
        clearValue(index);
        size--;
        deleted++;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
