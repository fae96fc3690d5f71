// Stand-in for kotlin-stdlib's EmptyList under another name the recovered code reads it by.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    /** The shared read-only empty list. */
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
