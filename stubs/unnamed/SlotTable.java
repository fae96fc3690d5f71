// Stand-in for androidx.collection's MutableObjectIntMap (what a recompose scope tracks the states it read
// in, with the token of the pass that read each), under the recovered name: keys, versions (the int
// values) and control (the ScatterTable's metadata, one byte per slot, eight to a long: 0x80 empty,
// 0xFE deleted, below 0x80 full), scanned as TaskRunnable kind 3 does.
// THE MutableObjectIntMap: ObjectIntMap (the observed scope map's reads) and ObjectIntTable (the
// derived state's dependencies) are thin subclasses of it.
package unnamed;

public class SlotTable extends ScatterTable {
    public int[] versions;
    /** The metadata under the name TaskRunnable reads it by. */
    public long[] control;

    @Override
    void allocateValues(int slots) {
        versions = new int[slots];
        control = metadata;
    }

    @Override
    Object valuesArray() {
        return versions;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        versions[to] = ((int[]) oldValues)[from];
    }

    @Override
    void clearValue(int index) {
        versions[index] = 0;
    }

    /** The version stored under key, or defaultValue. */
    public int getOrDefault(Object key, int defaultValue) {
        int index = find(key);
        return index < 0 ? defaultValue : versions[index];
    }

    /** Stores version under key and returns the previous one, or -1. */
    public int put(Object key, int version) {
        int index = findOrReserve(key);
        if (index >= 0) {
            int old = versions[index];
            versions[index] = version;
            return old;
        }
        versions[~index] = version;
        return -1;
    }

    /** Frees the full slot at index (removeValueAt). */
    public void release(int index) {
        removeAt(index);
    }
}
