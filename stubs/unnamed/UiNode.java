// Stand-in for Compose ui's Modifier.Node, plain: its place in the node chain (parent, child, the
// node a delegating node hands on to), its kind bits, whether it is attached, and the lookahead
// root of the layout it belongs to (null outside lookahead).
package unnamed;

public class UiNode {
    public UiNode parent;
    public UiNode child;
    public UiNode delegate;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public Object lookaheadRoot;

    public UiNode() {
    }

    public UiNode parentNode() {
        return parent;
    }

    public final boolean getDetached() {
        return !isAttached;
    }

    /** The node itself (Modifier.Node.node), under its shrunk name. */
    public final UiNode getE() {
        return this;
    }
}
