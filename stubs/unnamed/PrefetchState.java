// Stand-in for compose-foundation's LazyLayoutPrefetchState: the controller prefetches go
// through (null until the layout attaches) and the subcomposition they compose in.
// THE LazyLayoutPrefetchState: GridConfig (ComposeLambda's name, made with its scheduler) is a subclass of it.
package unnamed;

public class PrefetchState {
    public PrefetchController controller;
    public Resource subcomposer;
}
