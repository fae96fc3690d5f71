// Stand-in for kotlinx-coroutines' SemaphoreSegment (kotlinx.coroutines.sync) that SegmentFactory
// creates (plain, see README "Stand-ins"): a segment of the semaphore's waiter queue, with its id,
// the previous segment, its pointer count and SEGMENT_SIZE slots.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public volatile SemaphoreSegment prev;
    public volatile int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreKt.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
