// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList (the shared read-only empty list that
// emptyList() returns) under the name the recovered code calls; the callers also use the name as
// a type (EmptyList x = EmptyList.INSTANCE), so it is a list class of its own, built on
// java.util.AbstractList. EMPTY and e are the same instance under the other names the code uses.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess {

    public static final EmptyList INSTANCE = new EmptyList();

    /** Same as {@link #INSTANCE}; called under this name too. */
    public static final EmptyList EMPTY = INSTANCE;

    /** Same as {@link #INSTANCE}; called under this name too. */
    public static final EmptyList e = INSTANCE;

    /** Made only here and by the subclasses under other names (EmptyItems, EmptyList2). */
    EmptyList() {
    }

    @Override
    public final int size() {
        return 0;
    }

    /** Always throws, with Kotlin's message. */
    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
