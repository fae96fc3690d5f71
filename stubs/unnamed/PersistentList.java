// Stand-in for kotlinx-collections-immutable's PersistentList as a SnapshotStateList's record holds it
// (plain, see README "Stand-ins"): an unchangeable copy of the list's items at the time of reading.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class PersistentList extends AbstractList<Object> implements RandomAccess {
    private final Object[] items;

    public PersistentList(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    /** size under the name Kotlin's List.size property compiles to. */
    public int getSize() {
        return items.length;
    }
}
