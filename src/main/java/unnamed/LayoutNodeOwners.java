/*
 * Holds the composition local for the node owner, plus a lookup that fails at once when a layout
 * node is not attached to any owner.
 */
package unnamed;

public abstract class LayoutNodeOwners {

    public static final ProvidableLocal LocalOwner =
            ReminderUtilsKt.createUnitSize();

    /**
     * Throws the exception built by illegalState instead of returning null for a node without an
     * owner.
     */
    public static final NodeOwner requireOwner(Animations layoutNode) {
        NodeOwner nodeOwner = layoutNode.owner;
        if (nodeOwner == null) {
            throw LanguageCode.illegalState("LayoutNode should be attached to an owner");
        } else {
            return nodeOwner;
        }
    }

}
