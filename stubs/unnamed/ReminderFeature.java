// Stand-in for compose-ui's Modifier.Node, under the name the recovered modifier nodes extend and
// the node-chain walks hold it by: one node of a layout node's modifier chain, linked to its
// neighbours, with the kinds (NodeKind bits: layout, draw, semantics ...) it and the nodes after it
// implement. The plain compose-ui stand-in runs no node chain, so these fields are set only by the
// code that builds one. THE Modifier.Node: UiNode, ModifierNode, ElementNode, fx0 and DelegatingNode
// are thin aliases of it (UiNode's delegate, lookahead root, parentNode, detached and e merged in here).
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
    /** The node a delegating node hands on to (its first delegate; the next ones follow through child), or null. */
    public ReminderFeature delegate;
    /** The lookahead root of the layout the node belongs to (null outside lookahead). */
    public Object lookaheadRoot;

    protected ReminderFeature() {
    }

    /**
     * Modifier.Node.shouldAutoInvalidate, under the name the recovered nodes override it by: whether
     * a change of the node's element invalidates it on its own (true unless a node says otherwise).
     */
    public boolean isOpaque() {
        return true;
    }

    public ReminderFeature parentNode() {
        return parent;
    }

    public final boolean getDetached() {
        return !isAttached;
    }

    /** The node itself (Modifier.Node.node), under its shrunk name. */
    public final ReminderFeature getE() {
        return this;
    }


    /** Modifier.Node.node: the node itself. */
    public final ReminderFeature getNode() {
        return this;
    }

    /** Modifier.Node.onAttach: runs once the node is attached (nothing here). */
    public void onAttach() {
    }

    /** Modifier.Node.onDetach: runs before the node is detached (nothing here). */
    public void onDetach() {
    }

    private WorkScope nodeScope;

    /**
     * Modifier.Node.coroutineScope: the scope of the node's coroutines, made on first use, on the main
     * dispatcher with a job of its own.
     */
    public final WorkScope nodeScope() {
        if (nodeScope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));
            nodeScope = () -> context;
        }
        return nodeScope;
    }
}
