// Stand-in for kotlinx-coroutines' SemaphoreSegment (kotlinx.coroutines.sync) that SegmentFactory
// creates (plain, see README "Stand-ins"): a segment of the semaphore's waiter queue, with its id,
// the previous segment and its pointer count.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public volatile SemaphoreSegment prev;
    public volatile int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
