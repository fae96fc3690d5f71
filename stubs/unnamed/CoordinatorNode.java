// Stand-in for Compose ui's NodeCoordinator, plain: the coordinator of a layout node (y), where a
// layout node knows its parent (v() gives the parent's entry, whose l is the parent node) and its
// inner coordinator (I.e).
package unnamed;

public class CoordinatorNode {
    /** LayoutNode, reduced to its place in the tree and its inner coordinator. */
    public static class LayoutRef {
        /** The node itself (LayoutNode.layoutNode). */
        public final LayoutRef y = this;
        /** The node as its children see it (their parent). */
        public final LayoutRef l = this;
        public LayoutRef parent;
        /** The node's chain: e is its inner coordinator. */
        public final Chain I = new Chain();

        /** The parent node, or null at the root. */
        public LayoutRef v() {
            return parent;
        }
    }

    /** NodeChain, reduced to the inner coordinator (e). */
    public static final class Chain {
        public CoordinatorNode e;
    }

    /** The layout node this coordinator lays out. */
    public final LayoutRef y;

    public CoordinatorNode(LayoutRef layoutNode) {
        this.y = layoutNode;
    }
}
