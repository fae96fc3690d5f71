/*
 * Describes a column node that holds a modifier, two alignment ints and a list of child nodes, and
 * supports deep copying and a readable dump.
 */
package unnamed;

import java.util.ArrayList;

// Emittable column layout node
public final class EmittableColumn extends ai0 {
    public hy0 modifier;
    public int verticalAlignment;
    public int horizontalAlignment;

    public EmittableColumn() {
        // The value 3 is passed to the ai0 constructor unchanged.
        super(3);
        modifier = fy0.a;
        verticalAlignment = 0;
        horizontalAlignment = 0;
    }

    /**
     * Builds a deep copy: the modifier and alignments are copied as they are, but each child is
     * copied through its own copy(). Changing the copy's child list therefore leaves this node's
     * children untouched.
     */
    @Override
    public final LinkedNode copy() {
        EmittableColumn copy = new EmittableColumn();
        copy.modifier = modifier;
        copy.verticalAlignment = verticalAlignment;
        copy.horizontalAlignment = horizontalAlignment;
        ArrayList children;
        // Sizes the new list from the source list and falls back to 10 when no size is known.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(children = this.b, 10));
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object child = children.get(index);
            index++;
            list.add(((LinkedNode) child).copy());
        }
        // Children go into the copy only after all of them are copied, in their original order.
        copy.b.addAll(list);
        return copy;
    }

    @Override
    public final hy0 getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(hy0 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableColumn(modifier=" + modifier + ", verticalAlignment=" + c6.b(verticalAlignment) + ", horizontalAlignment=" + b6.b(horizontalAlignment) + ", children=[\n" + d() + "\n])";
    }
}
