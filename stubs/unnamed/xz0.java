// Stand-in for kotlin-stdlib's Grouping (groupingBy) under its shrunk name: f is sourceIterator
// and a keyOf.
package unnamed;

import java.util.Iterator;

public interface xz0 {
    Iterator f();

    Object a(Object element);
}
