/*
 * Lazily yields the source elements whose keyFunction key has not been seen yet, keeping the first
 * element for each key.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctByIterator extends ComputingIterator {
    public final HashSet keySet;
    public final KeySelector keyFunction;
    public final Iterator source;

    public DistinctByIterator(Iterator source, KeySelector keyFunction) {
        this.source = source;
        this.keyFunction = keyFunction;
        this.keySet = new HashSet();
    }

    @Override
    public final void computeNext() {
        while (this.source.hasNext()) {
            Object next = this.source.next();
            // HashSet.add returns false for a repeated key. So a source a1, b, a2 with keys a, b,
            // a yields a1 and then b.
            if (this.keySet.add(this.keyFunction.select(next))) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 2;
    }
}
