// Stand-in for compose-foundation's PrefetchScheduler as LazyLayout's rememberDefaultPrefetchScheduler
// holds it (shared per View through the compose_prefetch_scheduler tag), under the name
// ComposeLambda types it with.
package unnamed;

public interface Prefetcher extends PrefetchScheduler {
}
