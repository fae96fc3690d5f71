// Stand-in for compose-ui's TraversableNode as the nested-scroll and text-context-menu nodes use
// it: a modifier node found by walking the tree for its traverse key.
package unnamed;

public interface NestedScrollModifierNode {
    /** The key that nodes of the same kind share, so a walk finds only its own kind. */
    Object getKey();
}
