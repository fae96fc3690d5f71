// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgression under the shrunk name the recovered
// code uses; the last element comes from kotlin.internal.ProgressionUtilKt as in the stdlib.
package unnamed;

import java.util.Iterator;

public class l81 implements DayProgression {
    public final int first;
    public final int last;
    public final int step;

    public l81(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new m81(first, last, step);
    }
}
