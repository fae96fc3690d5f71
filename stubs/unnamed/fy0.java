// Stand-in for glance's GlanceModifier companion under the name the R8-named widget code reads it
// by (fy0.a, the empty modifier).
package unnamed;

public final class fy0 {
    public static final GlanceModifier a = EmptyModifier.INSTANCE;

    private fy0() {
    }
}
