/*
 * A box node in a node tree, holding a modifier, a content alignment and the children list it
 * inherits from NodeWithChildren. copy builds a new box whose children are copies made by each
 * child's own copy, so the tree below is duplicated. toString prints the two fields and then
 * childrenToString's text.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends NodeWithChildren {
    public NodeModifier modifier = EmptyModifier.INSTANCE;
    public BoxAlignment contentAlignment = BoxAlignment.DEFAULT;

    public EmittableBox() {
        super(3);
    }

    @Override
    public final LinkedNode copy() {
        EmittableBox box = new EmittableBox();
        // Modifier and alignment are shared by reference with the copy; only the children are
        // copied.
        box.modifier = this.modifier;
        box.contentAlignment = this.contentAlignment;
        ArrayList children = this.children;
        // Capacity comes from CollectionUtils.sizeOrDefault with 10 as its fallback; the copies
        // are gathered here first and added to box.children in one addAll.
        ArrayList copies = new ArrayList(CollectionUtils.sizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object child = children.get(i);
            i++;
            // Each child is cast to LinkedNode, so a child of any other type throws
            // ClassCastException and no box is returned.
            copies.add(((LinkedNode) child).copy());
        }
        box.children.addAll(copies);
        return box;
    }

    @Override
    public final NodeModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(NodeModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + childrenToString() + "\n])";
    }
}
