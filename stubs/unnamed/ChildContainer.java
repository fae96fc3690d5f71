// Stand-in for glance's EmittableWithChildren under the name the EmittableRow copy extends; the
// same class as ai0, with the copy's names for the children (children, childList) and its modifier
// type (ModifierState).
package unnamed;

import java.util.ArrayList;

public abstract class ChildContainer extends ai0 {
    /** The children (the same list as b). */
    public final ArrayList children = b;

    public ChildContainer(int defaultsMask) {
        super(defaultsMask);
    }

    @Override
    public abstract ModifierState getModifier();

    public abstract void setModifier(ModifierState modifier);

    @Override
    public final void setModifier(hy0 modifier) {
        setModifier(GlanceModifierChain.of(modifier));
    }

    public final String childList() {
        return d();
    }
}
