// Stand-in for androidx.collection's MutableObjectList: items (a), size (b), add (a), isEmpty (i),
// removeAt (l); c caches the list view (asList) a caller builds over it.
package unnamed;

import java.util.Arrays;

public final class ListHolder {
    public Object[] a = new Object[16];
    public int b;
    public java.util.List<Object> c;

    public boolean a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = item;
        return true;
    }

    public boolean i() {
        return b == 0;
    }

    public Object l(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return item;
    }

    /** A read-only List view of the current items (MutableObjectList.asList). */
    public java.util.List<Object> asList() {
        return new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                if (index < 0 || index >= b) {
                    throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
                }
                return a[index];
            }

            @Override
            public int size() {
                return b;
            }
        };
    }
}
