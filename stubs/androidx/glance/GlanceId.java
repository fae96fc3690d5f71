// Stand-in for glance's GlanceId: the id of one surface (here always an app widget, see
// androidx.glance.appwidget.AppWidgetId) that a GlanceAppWidget draws and an ActionCallback is
// told about.
package androidx.glance;

public interface GlanceId {
}
