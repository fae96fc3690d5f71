// Stand-in for glance-appwidget's GlanceAppWidgetReceiver: the AppWidgetProvider of a Glance
// widget. A subclass names its widget (Java: getGlanceAppWidget(); Kotlin: override fun
// getGlanceAppWidget() = MyWidget()); the receiver draws it when the host asks for an update or
// the widget's size changes, and forgets a removed widget's state.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import unnamed.t30;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    /** The widget this receiver draws (a new instance is fine: widgets keep no state). */
    public abstract t30 getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        t30 widget = getGlanceAppWidget();
        for (int appWidgetId : appWidgetIds) {
            widget.update(context, new AppWidgetId(appWidgetId));
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        getGlanceAppWidget().update(context, new AppWidgetId(appWidgetId));
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        t30 widget = getGlanceAppWidget();
        for (int appWidgetId : appWidgetIds) {
            if (widget.B() != null) {
                widget.B().delete(context, new AppWidgetId(appWidgetId));
            }
        }
    }
}
