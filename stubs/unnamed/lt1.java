// Stand-in for androidx.collection's MutableMapWrapper under its shrunk name (plain, see README
// "Stand-ins"): a MutableScatterMap (sz1, an ObjectMap) seen as a java.util.Map, reading and
// writing through to its slots.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class lt1 extends AbstractMap<Object, Object> {
    public final sz1 parent;

    public lt1(sz1 parent) {
        this.parent = parent;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            public int size() {
                return parent.getSize();
            }

            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<Entry<Object, Object>>() {
                    private int next = advance(0);
                    private int last = -1;

                    /** The first full slot at or after from, or the capacity. */
                    private int advance(int from) {
                        while (from < parent.capacity && parent.meta(from) >= 128) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return next < parent.capacity;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int index = last = next;
                        next = advance(next + 1);
                        return new SimpleEntry<Object, Object>(parent.keys[index], parent.values[index]) {
                            @Override
                            public Object setValue(Object value) {
                                parent.values[index] = value;
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (last < 0) {
                            throw new IllegalStateException();
                        }
                        parent.removeAt(last);
                        last = -1;
                    }
                };
            }
        };
    }

    @Override
    public Object get(Object key) {
        return parent.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return parent.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = parent.get(key);
        parent.set(key, value);
        return old;
    }

    @Override
    public Object remove(Object key) {
        return parent.remove(key);
    }
}
