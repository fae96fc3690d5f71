/*
 * Describes a row node that holds a modifier, two alignment codes and a list of child nodes. copy
 * builds an independent tree: the row's own fields are carried over as values or shared
 * references, and each child is duplicated through its own copy, so nested children are copied in
 * turn. The modifier object is shared, not copied. toString prints the fields and then the child
 * listing on separate lines.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableRow extends ChildContainer {
    public ModifierState modifier = ModifierBox.EMPTY;
    public int horizontalAlignment = 0;
    public int verticalAlignment = 0;

    public EmittableRow() {
        super(3);
    }

    @Override
    public final LinkedNode copy() {
        EmittableRow emittableRow = new EmittableRow();
        emittableRow.modifier = this.modifier;
        emittableRow.horizontalAlignment = this.horizontalAlignment;
        emittableRow.verticalAlignment = this.verticalAlignment;
        ArrayList children = this.children;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(children, 10));
        for (Object child : children) {
            arrayList.add(((LinkedNode) child).copy());
        }
        emittableRow.children.addAll(arrayList);
        return emittableRow;
    }

    @Override
    public final ModifierState getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(ModifierState modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableRow(modifier=" + this.modifier + ", horizontalAlignment=" + b6.b(this.horizontalAlignment) + ", verticalAlignment=" + c6.b(this.verticalAlignment) + ", children=[\n" + childList() + "\n])";
    }
}
