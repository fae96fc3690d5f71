// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgressionIterator under the name the grid
// measure policy reads it by, a thin alias of m81 (THE IntProgressionIterator: its flag g is what
// hasNext() answers); range(...) is the IntProgression (Iterable) whose iterator() is one, as
// AppSupport.rangeUntilMax and CollectionUtils.indicesOf hand out.
package unnamed;

public final class DayIterator extends m81 {
    public DayIterator(int first, int last, int step) {
        super(first, last, step);
    }

    /** first..last by step as an Iterable whose iterator() is a DayIterator (empty when first > last for step > 0). */
    public static Iterable<Integer> range(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        int end = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        boolean empty = step > 0 ? first > last : first < last;
        int lastElement = empty ? last : end;
        return () -> new DayIterator(first, lastElement, step);
    }
}
