// Stand-in for kotlin-stdlib's kotlin.collections.SetsKt.setOf(vararg) under the shrunk build's
// class and member name (ek.E0) that the recovered code calls; hands on to
// kotlin.collections.SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ek {

    private ek() {
    }

    /** A read-only set keeping the elements' order (a LinkedHashSet for two or more), repeats dropped. */
    public static Set E0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
