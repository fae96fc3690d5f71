// Stand-in for androidx.collection's MutableObjectIntMap (what a recompose scope tracks the states it read
// in, with the token of the pass that read each), under the recovered name: keys, versions (the int
// values) and control (one metadata byte per slot, eight to a long: 0x80 empty, 0xFE deleted, below
// 0x80 full), scanned as TaskRunnable kind 3 does.
package unnamed;

import java.util.Arrays;

public final class SlotTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] keys;
    public int[] versions;
    public long[] control;
    private int capacity;
    private int size;
    private int deleted;

    public SlotTable() {
        allocate(7);
    }

    private void allocate(int slots) {
        capacity = slots;
        keys = new Object[slots];
        versions = new int[slots];
        control = new long[(slots + 1) / 8 + 1];
        Arrays.fill(control, 0x8080808080808080L);
        size = 0;
        deleted = 0;
    }

    private long meta(int index) {
        return (control[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int index, long value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int index = Math.floorMod(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && Equality.areEqual(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The version stored under key, or defaultValue. */
    public int getOrDefault(Object key, int defaultValue) {
        int index = find(key);
        return index < 0 ? defaultValue : versions[index];
    }

    /** Stores version under key and returns the previous one, or -1. */
    public int put(Object key, int version) {
        int index = find(key);
        if (index >= 0) {
            int old = versions[index];
            versions[index] = version;
            return old;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            int[] oldVersions = versions;
            long[] oldControl = control;
            int oldCapacity = capacity;
            allocate(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128) {
                    insert(oldKeys[i], oldVersions[i]);
                }
            }
        }
        insert(key, version);
        return -1;
    }

    private void insert(Object key, int version) {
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
        versions[index] = version;
        size++;
    }

    /** Frees the full slot at index (removeValueAt). */
    public void release(int index) {
        if (meta(index) >= 128) {
            return;
        }
        setMeta(index, DELETED);
        keys[index] = null;
        versions[index] = 0;
        size--;
        deleted++;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
