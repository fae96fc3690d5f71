// Stand-in for kotlin-stdlib's kotlin.ranges.IntRange (first..last) under the shrunk name the
// recovered code uses; callers pass the step, which is 1 for a range.
package unnamed;

public final class n81 extends l81 {
    public n81(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
