// Stand-in for compose-ui's LayoutNode.Constructor under the name ComposeLambda reads it by: makes
// the node a Row/Column/Box layout emits (the same node ag1.T makes).
package unnamed;

public final class LayoutNode2 {
    /** Makes a new layout node. */
    public static final ComposeContent2 factory = ag1.T::invoke;

    private LayoutNode2() {
    }
}
