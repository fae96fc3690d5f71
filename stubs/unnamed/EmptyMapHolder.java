// Stand-in for kotlin-stdlib's EmptyMap object (internal to the stdlib) under the name the
// recovered code reads it by: EmptyMapHolder.EMPTY, the shared empty read-only map. Hands on to
// the EmptyMap stand-in.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> EMPTY = EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
