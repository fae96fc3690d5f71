// Stand-in for compose-runtime's listener lists: the static list of snapshot apply observers
// (lock, listeners; called in order under the lock) and a growable array of listeners
// (MutableObjectList: items, size) that an owner keeps.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListenerRegistry {
    /** Guards {@link #listeners}. */
    public static final Object lock = new Object();
    /** The global apply observers, each a Function1 taking the changed set. */
    public static final List<Object> listeners = new ArrayList<>();

    public Object[] items;
    public int size;

    public ListenerRegistry(int capacity) {
        this.items = new Object[Math.max(capacity, 0)];
    }

    public void add(Object listener) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = listener;
    }

    public boolean remove(Object listener) {
        for (int i = 0; i < size; i++) {
            if (items[i] == listener) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
