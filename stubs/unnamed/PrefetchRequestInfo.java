// Stand-in for the details of one lazy-layout prefetch: the item callback, the index and the
// measure result it was asked from.
package unnamed;

public final class PrefetchRequestInfo {
    public final PrefetchCallback callback;
    public final int index;
    public final MeasureResult result;

    public PrefetchRequestInfo(PrefetchCallback callback, int index, MeasureResult result) {
        this.callback = callback;
        this.index = index;
        this.result = result;
    }
}
