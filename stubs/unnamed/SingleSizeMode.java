// Stand-in for glance-appwidget's SizeMode.Single, a GlanceAppWidget's default: one composition at
// the widget's minimum size.
package unnamed;

public final class SingleSizeMode implements SizingMode {
    public static final SingleSizeMode INSTANCE = new SingleSizeMode();

    private SingleSizeMode() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
