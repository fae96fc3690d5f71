// Stand-in for compose-foundation's LazyLayoutPrefetchState, under the name ComposeLambda types a
// lazy layout's prefetch state with (the layout marks its modifier with it: GridModifierElement).
package unnamed;

public final class GridConfig {
    /** The prefetch scheduler the layout should use, or null for the platform's default. */
    public final Prefetcher prefetchScheduler;

    public GridConfig(Prefetcher prefetchScheduler) {
        this.prefetchScheduler = prefetchScheduler;
    }
}
