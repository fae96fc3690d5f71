// Stand-in for the merger (::min) of material3's Minimum Interactive HorizontalAlignmentLine, ComposeDefaults'
// field (plain, see README "Stand-ins"): the smaller of two positions of the alignment line.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultFactories implements Function2 {
    public static final DefaultFactories INSTANCE = new DefaultFactories();

    private DefaultFactories() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
