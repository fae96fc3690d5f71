// Stand-in for kotlin-stdlib's kotlin.ranges.IntProgressionIterator under the shrunk name the
// recovered code uses; g is its hasNext flag, read directly by the callers.
// THE IntProgressionIterator: DayIterator (the grid measure policy's name) is a thin subclass of it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class m81 implements Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean g;
    public int next;

    public m81(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
