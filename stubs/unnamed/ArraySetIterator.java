// Stand-in for androidx.collection's ArraySet iterator (IndexBasedArrayIterator, plain, see README
// "Stand-ins"): walks the set's live entries by index; remove takes out the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator {
    private final ArraySet set;
    private int size;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet set) {
        this.set = set;
        this.size = set.size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = set.values[index];
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        size--;
        canRemove = false;
        set.removeAt(index);
    }
}
