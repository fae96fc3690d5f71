// Stand-in for compose-ui's LayoutNodeSubcompositionsState (plain, see README "Stand-ins"), under
// the name SubcomposeLayoutHost holds it by: a subcompose layout's root node, its slot reuse
// policy, the composition context its slots compose in and the measure block the root measures by.
// The plain stand-in composes subcompose content in place, so these are kept, not run.
package unnamed;

public final class AttachedState {
    public final Object root;
    public final LayoutState slotReusePolicy;
    public Object compositionContext;
    public Object measureBlock;

    public AttachedState(Object root, LayoutState slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
