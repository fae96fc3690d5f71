// Stand-in for kotlin-stdlib's EmptyMap under the shrunk holder name ui0 (e): the empty alignment-line map a layout reports.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ui0 {
    public static final Map e = Collections.emptyMap();
    /** e under the name ZeroStatsProvider reads it by. */
    public static final Map EMPTY = e;

    private ui0() {
    }
}
