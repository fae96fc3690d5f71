// Stand-in for compose-ui's ComposeUiNode.Constructor under the name one screen creates its nodes with; it is ag1.T.
package unnamed;

public final class LayoutNodes {
    public static final i01 CONSTRUCTOR = ag1.T;

    private LayoutNodes() {
    }
}
