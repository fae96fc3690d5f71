// Stand-in for kotlin-stdlib's SetBuilder (the set buildSet fills) under its shrunk name: e is the
// backing map (elements as keys, insertion order kept); after p23.e(set) it is read-only.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class l23 extends AbstractSet<Object> {
    public final LinkedHashMap<Object, Boolean> e = new LinkedHashMap<>();
    boolean built;

    @Override
    public boolean add(Object element) {
        checkWritable();
        return e.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return e.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return e.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = e.keySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                checkWritable();
                keys.remove();
            }
        };
    }

    @Override
    public int size() {
        return e.size();
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
