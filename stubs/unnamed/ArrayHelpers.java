// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt.setOf(vararg) under the name the
// recovered code calls; hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    /** A read-only set keeping the elements' order (a LinkedHashSet for two or more), repeats dropped. */
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
