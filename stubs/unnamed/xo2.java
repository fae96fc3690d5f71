// Stand-in for compose-ui's semantics-id index of the autofill manager under its shrunk name: a
// maps semantics ids to layout nodes, c holds two packed longs of bounds per node (top-left and
// bottom-right) and d gives a node's slot in c.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class xo2 {
    /** An int-keyed map (IntObjectMap); b is get. */
    public static final class IdMap {
        private final HashMap<Integer, Object> map = new HashMap<>();

        public Object b(int key) {
            return map.get(key);
        }

        public void put(int key, Object value) {
            map.put(key, value);
        }
    }

    public final IdMap a = new IdMap();
    public pa c = new pa(new long[0]);
    private final ArrayList<Object> order = new ArrayList<>();

    /** The slot of node in c: twice its position among the registered nodes. */
    public int d(Object node) {
        int index = order.indexOf(node);
        return index < 0 ? -1 : index * 2;
    }

    /** Registers node under id with its packed bounds. */
    public void put(int id, Object node, long topLeft, long bottomRight) {
        a.put(id, node);
        int index = order.indexOf(node);
        if (index < 0) {
            order.add(node);
            index = order.size() - 1;
        }
        long[] packed = (long[]) c.b;
        if (packed.length < order.size() * 2) {
            packed = java.util.Arrays.copyOf(packed, order.size() * 2);
            c.b = packed;
        }
        packed[index * 2] = topLeft;
        packed[index * 2 + 1] = bottomRight;
    }
}
