// Stand-in for compose-ui's TailModifierNode (the sentinel at the end of a NodeChain).
package unnamed;

public class LayoutNodeWrapper extends ReminderFeature {
    @Override
    public String toString() {
        return "<tail>";
    }
}
