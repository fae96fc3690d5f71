// Stand-in for compose-ui's LayoutNode as the depth-sorted relayout set holds it: attached or
// not, and its depth in the tree.
package unnamed;

public interface LayoutElement {
    boolean isAttached();

    int getDepth();
}
