// Stand-in for compose-runtime's ComposerImpl.CompositionContextHolder (plain, see README
// "Stand-ins"): what buildContext remembers, so the context it holds is disposed (its composer
// registry cleared) when its place leaves the composition.
package unnamed;

public final class ParentContextHolder implements RememberObserver {
    public final ObserverDelegate ref;

    public ParentContextHolder(ObserverDelegate ref) {
        this.ref = ref;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ref.clearEntries();
    }

    @Override
    public void onAbandoned() {
        ref.clearEntries();
    }
}
