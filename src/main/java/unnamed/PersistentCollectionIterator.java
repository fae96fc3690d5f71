/*
 * Runs one of four iteration modes chosen by the constructor and stored in kind. Mode 0 builds a
 * sequence lazily from a root function and an order function, ending at null. Modes 1 and 2
 * delegate to a generator iterator created over an indexed list or set source, and their remove
 * deletes the element at the index held in state. Mode 3 walks a chain of elements through a map
 * whose entry for each element holds the next one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class PersistentCollectionIterator implements Iterator, MutableSetMarker {
    /**
     * 0 is a generated sequence, 1 an indexed list, 2 an indexed set, and 3 a map-linked chain.
     */
    public final byte kind;
    public final Object source;
    /**
     * In mode 0: -2 means not started, -1 means the next value is not yet computed, 0 means
     * finished and 1 means ready. In modes 1 and 2 it is the index to remove, or -1. In mode 3 it
     * counts the elements returned so far.
     */
    public int state;
    public Object current;

    public PersistentCollectionIterator(IndexedSetSource setSource) {
        this.kind = (byte) 2;
        this.source = setSource;
        this.state = -1;
        // The iteration block receives this iterator, so it can reach the shared state and current
        // fields.
        this.current = ExamUtils.createStateHolder(new SetIterationBlock(setSource, this, null));
    }

    /**
     * The first call invokes the root function; later calls apply the order function to the
     * previous element, and a null result ends the sequence.
     */
    public final void advance() {
        int state = this.state;
        TraversalIterable sequence = (TraversalIterable) this.source;
        Object next;
        if (state == -2) {
            next = ((Function0) sequence.root).invoke();
        } else {
            next = ((Function1) sequence.order).invoke(this.current);
        }
        this.current = next;
        this.state = next == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Computing the next value only when state is negative keeps repeated hasNext
                // calls from skipping elements.
                if (this.state < 0) {
                    advance();
                }
                return this.state == 1;
            case 1:
                return ((GeneratorIterator) this.current).hasNext();
            case 2:
                return ((GeneratorIterator) this.current).hasNext();
            default:
                // Mode 3 stops after map-size elements, whatever the links say.
                return this.state < ((Map) this.source).size();
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0:
                if (this.state < 0) {
                    advance();
                }
                if (this.state != 0) {
                    result = this.current;
                    // Resetting to -1 makes the following call compute the next element.
                    this.state = -1;
                } else {
                    CoroutineGuard.throwNoSuchElement();
                }
                return result;
            case 1:
                return ((GeneratorIterator) this.current).next();
            case 2:
                return ((GeneratorIterator) this.current).next();
            default:
                if (hasNext()) {
                    result = this.current;
                    this.state++;
                    Object links = ((Map) this.source).get(result);
                    if (links == null) {
                        // An element with no map entry means its hash changed after it was
                        // inserted, so the chain cannot be followed.
                        throw new ConcurrentModificationException("Hash code of an element (" + result + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((EntryLinks) links).next;
                } else {
                    CoroutineGuard.throwNoSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                int index = this.state;
                if (index != -1) {
                    ((IndexedListSource) this.source).list.removeAt(index);
                    // Resetting to -1 makes a second remove without an intervening next do
                    // nothing.
                    this.state = -1;
                }
                return;
            }
            case 2: {
                int index = this.state;
                if (index != -1) {
                    ((IndexedSetSource) this.source).set.removeIndex(index);
                    this.state = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PersistentCollectionIterator(IndexedListSource listSource) {
        this.kind = (byte) 1;
        this.source = listSource;
        this.state = -1;
        this.current = ExamUtils.createStateHolder(new ListIterationBlock(listSource, this, null));
    }

    public PersistentCollectionIterator(TraversalIterable sequence) {
        this.kind = (byte) 0;
        this.source = sequence;
        this.state = -2;
    }

    /**
     * Mode 3 leaves state at its default of 0, so counting starts from the first element.
     */
    public PersistentCollectionIterator(Object first, Map links) {
        this.kind = (byte) 3;
        this.current = first;
        this.source = links;
    }
}
