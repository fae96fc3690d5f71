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
}
