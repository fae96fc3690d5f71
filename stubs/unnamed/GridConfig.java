// Stand-in for compose-foundation's LazyLayoutPrefetchState, under the name ComposeLambda types a
// lazy layout's prefetch state with (the layout marks its modifier with it: GridModifierElement).
// A subclass of PrefetchState (THE LazyLayoutPrefetchState: controller and subcomposer there) that keeps
// the scheduler it was made with.
package unnamed;

public final class GridConfig extends PrefetchState {
    /** The prefetch scheduler the layout should use, or null for the platform's default. */
    public final Prefetcher prefetchScheduler;

    public GridConfig(Prefetcher prefetchScheduler) {
        this.prefetchScheduler = prefetchScheduler;
    }
}
