// The entries of an enum as an immutable list (kotlin.enums.EnumEntries, under its shrunk name).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An enum's constants in declaration order, read-only. */
public final class uj0 extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public uj0(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
