// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt.setOf(vararg) under the names the
// recovered code calls; hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayConversions {

    private ArrayConversions() {
    }

    /** A read-only set keeping the elements' order (a LinkedHashSet for two or more), repeats dropped. */
    public static Set toCollection(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Same as {@link #toCollection}; called under this name too. */
    public static Set collectionOf(Object[] elements) {
        return toCollection(elements);
    }
}
