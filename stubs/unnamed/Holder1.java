// Stand-in for the int sequence a Comparator1 writes an item's sort key into (its length e() and
// its values d(i)), reused between comparisons.
package unnamed;

import java.util.Arrays;

public class Holder1 {
    private int[] values = new int[8];
    private int size;

    public final int e() {
        return size;
    }

    public final int d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of [0, " + size + ")");
        }
        return values[index];
    }

    public final void clear() {
        size = 0;
    }

    public final void add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public final void set(int[] key) {
        clear();
        for (int value : key) {
            add(value);
        }
    }
}
