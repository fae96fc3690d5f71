// Stand-in for kotlinx-datetime's LocalTime.Formats.ISO holder (plain, see README "Stand-ins").
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TupleStore {
    /** The ISO time format HH:mm with optional :ss[.f] (a TupleHolder), built on first use. */
    public static final Lazy lazyFormat = LazyKt.lazy(new ProviderFactory((byte) 15));

    private TupleStore() {
    }
}
