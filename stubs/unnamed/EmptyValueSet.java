// Stand-in for kotlin-stdlib's kotlin.collections.EmptySet under another name the recovered code
// calls; hands on to the EmptySet stand-in.
package unnamed;

import java.util.Set;

public final class EmptyValueSet {

    /** Kotlin's shared read-only empty set. */
    public static final Set INSTANCE = EmptySet.INSTANCE;

    private EmptyValueSet() {
    }
}
