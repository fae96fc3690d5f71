// Stand-in for the prefetch scheduler compose-foundation uses under Robolectric (no frame
// callbacks there): a request is run at once instead of being posted to a View's frame.
package unnamed;

public final class NoopPrefetcher implements Prefetcher {
    @Override
    public void schedule(PrefetchRequest request) {
        request.execute();
    }
}
