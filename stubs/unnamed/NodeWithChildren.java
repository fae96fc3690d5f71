// Stand-in for glance's EmittableWithChildren under the name the EmittableBox copy extends; the
// same class as ai0, with the copy's names for the children (children, childrenToString) and its
// modifier type (NodeModifier).
package unnamed;

import java.util.ArrayList;

public abstract class NodeWithChildren extends ai0 {
    /** The children (the same list as b). */
    public final ArrayList children = b;

    public NodeWithChildren(int defaultsMask) {
        super(defaultsMask);
    }

    public abstract void setModifier(NodeModifier modifier);

    @Override
    public final void setModifier(hy0 modifier) {
        setModifier((NodeModifier) modifier);
    }

    public final String childrenToString() {
        return d();
    }
}
