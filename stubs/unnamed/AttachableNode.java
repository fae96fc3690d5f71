// Stand-in for the node a NodeElement attaches (the object whose modifier node is linked back to
// it, with its attach state), under the name NodeElement declares it with.
package unnamed;

public class AttachableNode {
    /** The modifier node currently linked to this node, or null. */
    public ModifierNodeImpl toBuilder;
    public AttachState attachState = AttachState.Uninitialized;
}
