// Stand-in for compose-ui's ComposeUiNode.ApplyOnDeactivatedNodeAssertion block under the name a
// screen holds it by; it is gz kind 2, the block the node updaters reconcile on every pass.
package unnamed;

public class NodeHashSetter extends gz {
    public NodeHashSetter() {
        super((byte) 2);
    }
}
