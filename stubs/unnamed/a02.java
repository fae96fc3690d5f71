// Stand-in for compose-runtime's MutableVector under its shrunk name: e is the backing array, g
// the size, c add and l removeAt.
// THE MutableVector: MutableVector (its recovered name: add, removeAt) and SetStack (the semantics
// walk's stack: addAll at an index) are thin subclasses of it, read through e and g.
package unnamed;

import java.util.Arrays;

public class a02 {
    public Object[] e;
    public int g;

    public a02(Object[] content) {
        this.e = content;
        this.g = 0;
    }

    /** add(element). */
    public void c(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, e.length * 2));
        }
        e[g++] = element;
    }

    /** removeAt(index): the removed element. */
    public Object l(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + g);
        }
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
