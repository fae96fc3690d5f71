// Stand-in for the R8-merged holder that the R8-named widget code calls as p23, for its glance
// member: a is glance's Column(modifier, horizontalAlignment, content); the shrunk call keeps no
// vertical alignment (always Top, mask bit 2), and mask bit 4 gives the horizontal one its default.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class p23 {
    private p23() {
    }

    public static void a(Modifier2 modifier, int horizontalAlignment, Function3 content, Composer composer, int changed, int mask) {
        GlanceComposables.column(modifier, BoxAlignment.TOP, horizontalAlignment, content, composer, changed, mask | 2);
    }

    /** SetBuilder.build() (the end of buildSet) under the name DashboardContent calls: the set, now read-only. */
    public static l23 e(l23 set) {
        set.built = true;
        return set;
    }

    /** resolveDefaults(style, direction) (ComposeTextUtils.resolveTextStyle). */
    public static xk3 A(xk3 style, LayoutDirection direction) {
        return ComposeTextUtils.resolveTextStyle(style, direction);
    }
}
