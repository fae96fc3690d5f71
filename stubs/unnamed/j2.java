// Stand-in for kotlin-stdlib's IndexingIterator under its shrunk name: g is the source iterator; next
// gives each value with its index as an s51. Built with a kind (0), it is a plain list iterator.
package unnamed;

import java.util.Iterator;

public final class j2 implements Iterator<Object> {
    public final Iterator g;
    private int index;

    public j2(Iterator source) {
        this.g = source;
        this.plain = false;
    }

    /** Kind 0: a plain iterator over a list (an enum's entries), giving each element as it is. */
    private final boolean plain;

    public j2(Iterable source, byte kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("j2 kind " + kind);
        }
        this.g = source.iterator();
        this.plain = true;
    }

    @Override
    public boolean hasNext() {
        return g.hasNext();
    }

    @Override
    public Object next() {
        if (plain) {
            return g.next();
        }
        return new s51(index++, g.next());
    }
}
