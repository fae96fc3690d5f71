// Stand-in for the R8-merged holder that the R8-named widget code calls as hu2, for its glance
// members: u is Int.sp (a packed TextUnit, see al3), c glance's Spacer(modifier).
package unnamed;

// Not final: Indents (kotlin-stdlib's StringsKt__IndentKt copy) extends it, as R8 merged them.
public class hu2 {
    hu2() {
    }

    /** invalidateSemantics(node): the plain stand-in keeps no semantics tree to refresh. */
    public static void v(Object node) {
    }

    public static long u(int value) {
        return al3.sp(value);
    }

    public static void c(Modifier2 modifier, Composer composer, int changed) {
        GlanceComposables.spacer(modifier, composer, changed);
    }
}
