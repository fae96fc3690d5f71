// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under another name the recovered code
// calls; hands on to the EmptyList stand-in.
package unnamed;

import java.util.List;

public final class EmptyListValue {

    /** The shared read-only empty list. */
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
