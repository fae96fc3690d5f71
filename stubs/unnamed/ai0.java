// Stand-in for glance's EmittableWithChildren, under the name the EmittableColumn copy extends
// (ai0): an Emittable holding child Emittables (b, glance's children) in order.
// NodeWithChildren and ChildContainer are the same class under the names the EmittableBox and
// EmittableRow copies extend; each declares the modifier type its copy uses.
package unnamed;

import java.util.ArrayList;

public abstract class ai0 implements LinkedNode {
    /** The children, in order (glance's children). */
    public final ArrayList b = new ArrayList();

    /**
     * EmittableWithChildren(maxDepth, resetsDepthForChildren) with both left to their defaults
     * (the copies pass the defaults mask 3): no depth limit of its own.
     */
    public ai0(int defaultsMask) {
    }

    /** The modifier (each subclass narrows the type to the name its copy uses). */
    public abstract NodeModifier getModifier();

    public abstract void setModifier(hy0 modifier);

    /** The Emittable's copy, with copies of its children (glance's copy()). */
    @Override
    public abstract LinkedNode copy();

    @Override
    public final LinkedNode next() {
        return copy();
    }

    @Override
    public final NodeValue getValue() {
        return GlanceModifierChain.of(getModifier());
    }

    @Override
    public final void setValue(NodeValue value) {
        setModifier(value);
    }

    /** The children's texts, one per line, indented (glance's childrenToString). */
    public final String d() {
        StringBuilder out = new StringBuilder();
        for (Object child : b) {
            if (out.length() > 0) {
                out.append(",\n");
            }
            out.append(child);
        }
        return "  " + out.toString().replace("\n", "\n  ");
    }
}
