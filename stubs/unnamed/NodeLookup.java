// Stand-in for Compose ui's requireLayoutNode: the layout node a modifier node belongs to, plain:
// each node gets one entry, with an id (f), its placement state (k, -4 before it is placed) and
// the owner whose rect manager tracks it.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeLookup {
    /** LayoutNode, reduced to what rect tracking reads. */
    public static final class Info {
        public final Integer f;
        public int k = -4;
        public final OwnerLookup.Owner owner;
        /** The layout direction (C); the plain stand-in lays out left to right. */
        public LayoutDirection C = LayoutDirection.Ltr;

        Info(int id, OwnerLookup.Owner owner) {
            this.f = id;
            this.owner = owner;
        }
    }

    private static final Map<Object, Info> nodes = new WeakHashMap<>();
    private static int nextId = 1;

    private NodeLookup() {
    }

    public static synchronized Info M(Object node) {
        Info info = nodes.get(node);
        if (info == null) {
            info = new Info(nextId++, OwnerLookup.DEFAULT);
            nodes.put(node, info);
        }
        return info;
    }
}
