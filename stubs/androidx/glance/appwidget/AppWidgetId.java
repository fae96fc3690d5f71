// Stand-in for glance-appwidget's AppWidgetId: the GlanceId of one app widget, wrapping the id
// that AppWidgetManager gives it.
package androidx.glance.appwidget;

import androidx.glance.GlanceId;

public final class AppWidgetId implements GlanceId {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public int getAppWidgetId() {
        return appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}
