// Stand-in for kotlinx-datetime's LocalDate.Formats.ISO holder (plain, see README "Stand-ins").
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MapStore {
    /** The ISO date format yyyy-MM-dd (an ObjectDescriptor), built on first use. */
    public static final Lazy lazyFormat = LazyKt.lazy(new ProviderFactory((byte) 8));

    private MapStore() {
    }
}
