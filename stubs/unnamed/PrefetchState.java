// Stand-in for compose-foundation's LazyLayoutPrefetchState: the controller prefetches go
// through (null until the layout attaches) and the subcomposition they compose in.
package unnamed;

public class PrefetchState {
    public PrefetchController controller;
    public Resource subcomposer;
}
