// Stand-in for compose-ui's LayoutModifierNodeWithPassThroughIntrinsics (a Modifier.Node that measures
// its content) as the first commit's enter/exit node copy (EnterExitTransitionNode) extends it, with
// the R8-merged constructor's kind byte: a thin alias of ReminderFeature (THE Modifier.Node) that is a
// LayoutModifier; onReset is Modifier.Node.onReset (the node is reused).
package unnamed;

public abstract class BaseNode extends ReminderFeature implements LayoutModifier {
    /** The merged constructor's kind. */
    public final byte nodeKind;

    protected BaseNode(byte nodeKind) {
        this.nodeKind = nodeKind;
    }

    /** Modifier.Node.onReset: called when the node is reused for other content. */
    public void onReset() {
    }
}
