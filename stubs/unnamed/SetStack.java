// Stand-in for compose-runtime's MutableVector as a stack: items (e), size (g), addAll at an index
// (e) and removeAt (l). A thin subclass of a02 (THE MutableVector).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SetStack extends a02 {
    public SetStack(Object[] initial) {
        super(initial);
    }

    /** Inserts all of list at index. */
    public void e(int index, List<?> list) {
        int count = list.size();
        if (count == 0) {
            return;
        }
        if (g + count > e.length) {
            e = Arrays.copyOf(e, Math.max(g + count, e.length * 2));
        }
        System.arraycopy(e, index, e, index + count, g - index);
        for (int i = 0; i < count; i++) {
            e[index + i] = list.get(i);
        }
        g += count;
    }
}
