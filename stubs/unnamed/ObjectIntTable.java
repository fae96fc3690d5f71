// Stand-in for androidx.collection's MutableObjectIntMap (keys to ints) in the shape DispatchTask
// kind 1 uses: findIndex(key) gives a slot (negative when absent), values[slot] its value, and
// set(value, key) stores one. A thin subclass of SlotTable (THE MutableObjectIntMap): values is its
// versions array under this name.
package unnamed;

public final class ObjectIntTable extends SlotTable {
    public int[] values;

    @Override
    void allocateValues(int slots) {
        super.allocateValues(slots);
        values = versions;
    }

    public int findIndex(Object key) {
        return find(key);
    }

    public void set(int value, Object key) {
        put(key, value);
    }
}
