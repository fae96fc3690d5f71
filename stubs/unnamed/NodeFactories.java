// Stand-in for compose-ui's LayoutNode constructor reference (ComposeUiNode.Constructor) under the
// names some recovered code creates nodes with: the stand-in's node factory (ag1.T).
package unnamed;

public final class NodeFactories {
    public static final i01 layoutNode = ag1.T;
    public static final i01 l = ag1.T;
    public static final i01 CONSTRUCTOR = ag1.T;

    private NodeFactories() {
    }
}
