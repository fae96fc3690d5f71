// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet (the shared read-only empty set) under
// the name the recovered code calls; hands on to kotlin.collections.SetsKt.emptySet(). THE EmptySet
// stand-in: DefaultLocale and EmptyValueSet hand on to it.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {

    /** Kotlin's shared read-only empty set. */
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
