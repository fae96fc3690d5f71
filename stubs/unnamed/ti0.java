// Stand-in for kotlin-stdlib's EmptyList under the shrunk name ti0 (e is the shared instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ti0 {
    public static final List e = Collections.emptyList();

    private ti0() {
    }
}
