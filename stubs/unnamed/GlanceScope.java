// Part of the plain glance stand-in: the ColumnScope / RowScope receiver given to a Column's or
// Row's content.
package unnamed;

public final class GlanceScope implements FlagAccess {
    public static final GlanceScope INSTANCE = new GlanceScope();

    private GlanceScope() {
    }
}
