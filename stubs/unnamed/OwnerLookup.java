// Stand-in for Compose ui's requireOwner and the owner's RectManager, plain: the manager keeps the
// rect callbacks by layout node id, one flag word per node (bit 63 and 60 mark a node whose
// callbacks are due) and a dirty flag; j() runs the callbacks of the marked nodes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OwnerLookup {
    /** MutableObjectMap under the names the recovered code calls (b get, i set). */
    public static final class EntryMap {
        private final Map<Object, Object> map = new HashMap<>();

        public Object b(Object key) {
            return map.get(key);
        }

        public void i(Object key, Object value) {
            map.put(key, value);
        }

        public Object remove(Object key) {
            return map.remove(key);
        }
    }

    /** The callbacks by id (a). */
    public static final class Registry {
        public final EntryMap a = new EntryMap();
    }

    /** The flag words (b, a long[] with three words per node slot). */
    public static final class Flags {
        public Object b = new long[48];
    }

    public static final class RectManager {
        public final Registry d = new Registry();
        public final Flags c = new Flags();
        public boolean f;
        private final Map<Object, Integer> slots = new HashMap<>();

        /** The index of the node's first flag word (three per node), growing the words as needed. */
        public int d(NodeLookup.Info node) {
            Integer slot = slots.get(node.f);
            if (slot == null) {
                slot = slots.size() * 3;
                slots.put(node.f, slot);
                long[] bits = (long[]) c.b;
                if (slot + 3 > bits.length) {
                    c.b = java.util.Arrays.copyOf(bits, Math.max(bits.length * 2, slot + 3));
                }
            }
            return slot;
        }

        /** Runs the callbacks of the nodes marked due (bit 63) and clears their marks. */
        public void j() {
            if (!f) {
                return;
            }
            f = false;
            long[] bits = (long[]) c.b;
            for (Map.Entry<Object, Integer> slot : slots.entrySet()) {
                int index = slot.getValue() + 2;
                if ((bits[index] & Long.MIN_VALUE) != 0) {
                    bits[index] &= 0x6fffffffffffffffL;
                    for (RectEntry entry = (RectEntry) d.a.b(slot.getKey()); entry != null; entry = entry.d) {
                        entry.callback.invoke(null);
                    }
                }
            }
        }
    }

    /** Owner, reduced to its rect manager. */
    public static final class Owner {
        public final RectManager rectManager = new RectManager();
    }

    public static final Owner DEFAULT = new Owner();

    private OwnerLookup() {
    }

    public static Owner a(NodeLookup.Info node) {
        return node.owner;
    }
}
