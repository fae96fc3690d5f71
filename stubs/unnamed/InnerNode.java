// Stand-in for Compose ui's InnerNodeCoordinator: the innermost coordinator of a layout node
// (e1 gives it as a coordinator).
package unnamed;

public class InnerNode extends CoordinatorNode {
    public InnerNode(LayoutRef layoutNode) {
        super(layoutNode);
        layoutNode.I.e = this;
    }

    public final CoordinatorNode e1() {
        return this;
    }
}
