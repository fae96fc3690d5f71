// Stand-in for androidx.collection's MutableObjectIntMap (keys to ints) in the shape DispatchTask
// kind 1 uses: findIndex(key) gives a slot (negative when absent), values[slot] its value, and
// set(value, key) stores one.
package unnamed;

import java.util.Arrays;

public final class ObjectIntTable {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
