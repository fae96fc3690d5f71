// Stand-in for kotlinx-coroutines' SemaphoreKt (kotlinx.coroutines.sync), the owner of
// createSegment that SegmentFactory refers to (plain, see README "Stand-ins"): SEGMENT_SIZE is the
// library's default segment size.
package unnamed;

public final class SemaphoreKt {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreKt() {
    }
}
