// Part of the plain compose-runtime stand-in: one group of the slot store (what compose-runtime
// keeps in its SlotTable), found again on recomposition by its key and position.
package unnamed;

import java.util.ArrayList;

/**
 * A group holds the slots its composable read and wrote (remembered values, values compared by
 * changed), its child groups in call order, and, for a node group, the node it emitted.
 * nodeCount is how many nodes the group places in its enclosing node: 1 for a node group, the
 * sum over its children otherwise.
 */
final class SlotGroup {
    final int key;
    final Object dataKey;
    final boolean isNode;
    final SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    Object node;
    int nodeCount;
    ko2 scope;

    SlotGroup(int key, Object dataKey, boolean isNode, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
        this.parent = parent;
    }

    int depth() {
        int depth = 0;
        for (SlotGroup p = parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
