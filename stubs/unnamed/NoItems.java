// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name the lesson session screen
// reads it by (plain, see README "Stand-ins").
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    public static final List LIST = Collections.emptyList();

    private NoItems() {
    }
}
