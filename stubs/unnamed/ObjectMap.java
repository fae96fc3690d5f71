// Stand-in for androidx.collection's MutableScatterMap (open addressing with a metadata byte per slot), under the name ComposeUtils uses.
// THE MutableScatterMap: sz1 (its shrunk name, DualParcelCreator's) is a thin subclass.
package unnamed;

/**
 * A hash map kept in three arrays: keys, values and metadata (the ScatterTable it is). There are
 * 8 * (metadata.length - 1) - 1 slots, so a scan reads every word but the last and seven bytes of
 * the last (what ComposeUtils.removeAllValues does).
 */
public class ObjectMap extends ScatterTable {
    public Object[] values;

    @Override
    void allocateValues(int slots) {
        values = new Object[slots];
    }

    @Override
    Object valuesArray() {
        return values;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        values[to] = ((Object[]) oldValues)[from];
    }

    @Override
    void clearValue(int index) {
        values[index] = null;
    }

    /**
     * The slot of key, or, when key is absent, the inverse of a slot newly reserved for it: that
     * slot is marked full and counted, and the caller writes keys and values there.
     */
    public int findKeyIndex(Object key) {
        return findOrReserve(key);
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

    public void clear() {
        allocate(capacity);
    }
}
