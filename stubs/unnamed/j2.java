// Stand-in for kotlin-stdlib's IndexingIterator under its shrunk name: g is the source iterator; next
// gives each value with its index as an s51.
package unnamed;

import java.util.Iterator;

public final class j2 implements Iterator<Object> {
    public final Iterator g;
    private int index;

    public j2(Iterator source) {
        this.g = source;
    }

    @Override
    public boolean hasNext() {
        return g.hasNext();
    }

    @Override
    public Object next() {
        return new s51(index++, g.next());
    }
}
