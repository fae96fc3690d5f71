// Stand-in for the merger (::min) of material3's Minimum Interactive VerticalAlignmentLine, ComposeDefaults'
// field (plain, see README "Stand-ins"): the smaller of two positions of the alignment line.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatcherDefaults implements Function2 {
    public static final DispatcherDefaults INSTANCE = new DispatcherDefaults();

    private DispatcherDefaults() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
