/*
 * Modifier element that describes an attachable node, attach and detach callbacks and an optional
 * owner. create builds a new ModifierNodeImpl from these four values. update rewires an existing
 * impl in place: it clears the old node's back-reference, installs the new node, points that node
 * back at the impl and copies the impl's attach state onto it. equals compares all four fields by
 * reference, so elements built from the same objects compare equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodeElement extends ModifierNodeElement {
    public final AttachableNode node;
    public final Function1 onAttach;
    public final Owner owner;
    public final Function1 onDetach;

    public NodeElement(AttachableNode attachableNode, Function1 onAttach, Owner owner, Function1 onDetach) {
        this.node = attachableNode;
        this.onAttach = onAttach;
        this.owner = owner;
        this.onDetach = onDetach;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement other = (NodeElement) obj;
        AttachableNode attachableNode = this.node;
        AttachableNode attachableNode2 = other.node;
        if (attachableNode == attachableNode2 && this.onAttach == other.onAttach && this.owner == other.owner && this.onDetach == other.onDetach) {
            return true;
        }
        return false;
    }

    @Override
    public final ReminderFeature create() {
        Owner owner = this.owner;
        Function1 detachHandler = this.onDetach;
        AttachableNode attachableNode = this.node;
        Function1 attachHandler = this.onAttach;
        return new ModifierNodeImpl(attachableNode, attachHandler, owner, detachHandler);
    }

    @Override
    public final int hashCode() {
        Owner owner = this.owner;
        // Folds the fields in the order node, onAttach, owner, onDetach, multiplying the running
        // value by 31 before each addition: ((node*31 + onAttach)*31 + owner)*31 + onDetach, with
        // a null owner counted as 0.
        return this.onDetach.hashCode() + ((((this.onAttach.hashCode() + (this.node.hashCode() * 31)) * 31) + (owner != null ? owner.hashCode() : 0)) * 31);
    }

    @Override
    public final void update(ReminderFeature feature) {
        ModifierNodeImpl nodeImpl = (ModifierNodeImpl) feature;
        // Clears the back-reference first, so the replaced node no longer points at this impl.
        nodeImpl.layoutNode.toBuilder = null;
        AttachableNode attachableNode = this.node;
        nodeImpl.layoutNode = attachableNode;
        attachableNode.toBuilder = nodeImpl;
        attachableNode.attachState = nodeImpl.isAttached ? AttachState.Attached : AttachState.Detached;
        nodeImpl.onAttach = this.onAttach;
        nodeImpl.owner = this.owner;
        nodeImpl.onDetach = this.onDetach;
    }
}
