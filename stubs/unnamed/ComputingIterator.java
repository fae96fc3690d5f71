// Stand-in for kotlin-stdlib's AbstractIterator (kotlin.collections) under the name
// DistinctByIterator extends (plain, see README "Stand-ins"): computeNext sets nextValue and
// state 1 (ready) or state 2 (done); 0 is not yet computed, 3 a computeNext that threw.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator implements Iterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return false;
        }
        state = 3;
        computeNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
