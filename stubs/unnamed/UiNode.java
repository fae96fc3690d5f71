// Stand-in for Compose ui's Modifier.Node, plain: an alias of ReminderFeature (THE Modifier.Node:
// its place in the node chain (parent, child, the node a delegating node hands on to), its kind
// bits, whether it is attached, and the lookahead root of the layout it belongs to, all there).
package unnamed;

public class UiNode extends ReminderFeature {
    public UiNode() {
    }
}
