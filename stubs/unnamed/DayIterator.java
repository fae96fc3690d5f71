// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgressionIterator under the name the grid
// measure policy reads it by (hasNext is the flag it reads directly, as m81's g); range(...) is the
// IntProgression (Iterable) whose iterator() is one, as AppSupport.rangeUntilMax and
// CollectionUtils.indicesOf hand out.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DayIterator implements Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public DayIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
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
