// Stand-in for compose-ui's Modifier.Node, under the name the recovered modifier nodes extend and
// the node-chain walks hold it by: one node of a layout node's modifier chain, linked to its
// neighbours, with the kinds (NodeKind bits: layout, draw, semantics ...) it and the nodes after it
// implement. The plain compose-ui stand-in runs no node chain, so these fields are set only by the
// code that builds one.
package unnamed;

public abstract class ReminderFeature {
    /** The NodeKind bits this node implements. */
    public int kindSet;
    /** kindSet of this node or'ed with that of every node after it in the chain. */
    public int aggregateChildKindSet;
    /** The node before this one in the chain (toward the head), or null. */
    public ReminderFeature parent;
    /** The node after this one in the chain (toward the tail), or null. */
    public ReminderFeature child;
    /** Whether the node is attached to a live layout node. */
    public boolean isAttached;

    protected ReminderFeature() {
    }

    /**
     * Modifier.Node.shouldAutoInvalidate, under the name the recovered nodes override it by: whether
     * a change of the node's element invalidates it on its own (true unless a node says otherwise).
     */
    public boolean isOpaque() {
        return true;
    }
}
