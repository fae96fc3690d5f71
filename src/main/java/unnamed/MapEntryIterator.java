/*
 * Presents one of two iterators through a single Iterator type, chosen by the constructor and
 * recorded in type. Type 0 walks a PersistentHashMap2 through a TrieIterator built with eight
 * TrieStepImpl steps and supports remove. Type 1 wraps the iterator of an EntryCollection's
 * entries and rejects remove. Each method switches on type and casts delegate to match.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, MutableSetMarker {
    public final byte type;
    public final Iterator delegate;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                // Reads the TrieIterator's hasNextEntry field directly rather than calling a
                // method.
                return ((TrieIterator) this.delegate).hasNextEntry;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.type) {
            case 0:
                return (Map.Entry) ((TrieIterator) this.delegate).next();
            default:
                // Each element is cast to ValueEntry. Any other element type throws
                // ClassCastException.
                return (ValueEntry) this.delegate.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.type) {
            case 0:
                ((TrieIterator) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MapEntryIterator(PersistentHashMap2 persistentHashMap2) {
        this.type = 0;
        // The eight step objects all receive this wrapper, and the TrieIterator takes them in a
        // single array.
        TrieStep[] trieStepArr = new TrieStep[8];
        for (int i = 0; i < 8; i++) {
            trieStepArr[i] = new TrieStepImpl(this);
        }
        this.delegate = new TrieIterator(persistentHashMap2, trieStepArr);
    }

    public MapEntryIterator(EntryCollection collection) {
        this.type = 1;
        // The entries iterator is taken once here, so the wrapper follows that single pass.
        this.delegate = collection.entries.iterator();
    }
}
