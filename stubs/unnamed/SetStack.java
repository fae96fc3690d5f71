// Stand-in for compose-runtime's MutableVector as a stack: items, size (g), addAll at an index
// (e) and removeAt (l).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SetStack {
    public Object[] items;
    public int g;

    public SetStack(Object[] initial) {
        this.items = initial;
    }

    /** Inserts all of list at index. */
    public void e(int index, List<?> list) {
        int count = list.size();
        if (count == 0) {
            return;
        }
        if (g + count > items.length) {
            items = Arrays.copyOf(items, Math.max(g + count, items.length * 2));
        }
        System.arraycopy(items, index, items, index + count, g - index);
        for (int i = 0; i < count; i++) {
            items[index + i] = list.get(i);
        }
        g += count;
    }

    /** Removes and returns the item at index. */
    public Object l(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, g - index - 1);
        items[--g] = null;
        return item;
    }
}
