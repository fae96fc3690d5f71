// Stand-in for the R8-merged holder that the R8-named widget code calls as i10, for its glance
// members: M is provideContent (called from a widget's provideGlance), Z GlanceAppWidget.updateAll.
package unnamed;

import android.content.Context;

public final class i10 {
    private i10() {
    }

    /** provideContent(content): the composable the widget being updated shows. */
    public static void M(Object content) {
        GlanceRenderer.provideContent(content);
    }

    /** updateAll(context): redraws every placed widget of widget's class. */
    public static void Z(t30 widget, Context context) {
        widget.updateAll(context);
    }

    /** kotlin.random.Random(seed). */
    public static i14 g(int seed) {
        return i14.seeded(seed);
    }

    /** findRootCoordinates(): the outermost coordinates above the given ones. */
    public static gf1 x(gf1 coordinates) {
        gf1 root = coordinates;
        while (root.n() != null) {
            root = root.n();
        }
        return root;
    }
}
