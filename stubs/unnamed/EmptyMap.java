// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap (the shared read-only empty map that
// emptyMap() returns) under the name the recovered code calls; the callers also use the name as a
// type (EmptyMap x = EmptyMap.INSTANCE), so it is a map class of its own, built on
// java.util.AbstractMap. EMPTY and alignment (the empty alignment-line map that layouts pass) are
// the same instance under the other names the code uses.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap {

    public static final EmptyMap INSTANCE = new EmptyMap();

    /** Same as {@link #INSTANCE}; called under this name too. */
    public static final EmptyMap EMPTY = INSTANCE;

    /** Same as {@link #INSTANCE}; called under this name too. */
    public static final EmptyMap alignment = INSTANCE;

    private EmptyMap() {
    }

    /** No entries; AbstractMap derives size, get, equals (any empty map), hashCode 0 and "{}" from it. */
    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
