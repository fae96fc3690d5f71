// Stand-in for the R8-merged holder that the R8-named widget code calls as fv2, for its glance
// member: b is glance's Text(text, modifier, style, maxLines) with its defaults mask.
package unnamed;

public final class fv2 {
    private fv2() {
    }

    public static void b(String text, Modifier2 modifier, wk3 style, int maxLines, Composer composer, int changed, int mask) {
        GlanceComposables.text(text, modifier, style, maxLines, composer, changed, mask);
    }

    /** The throw of a when over an enum that matched no branch (kotlin.NoWhenBranchMatchedException). */
    public static void z(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
