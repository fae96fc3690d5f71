// Stand-in for kotlin-stdlib's FlatteningSequence iterator under the shrunk name lq0.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class lq0 implements Iterator {
    private final mq0 owner;
    private final Iterator outer;
    private Iterator inner;

    public lq0(mq0 owner) {
        this.owner = owner;
        this.outer = owner.sequence.iterator();
    }

    private boolean ensureInner() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            Object container = owner.transformer.invoke(outer.next());
            inner = (Iterator) owner.iterator.invoke(container);
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureInner();
    }

    @Override
    public Object next() {
        if (!ensureInner()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
