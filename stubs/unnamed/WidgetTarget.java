// Stand-in for glance's app widget target (the GlanceId/size a widget host composes for).
package unnamed;

public class WidgetTarget {
    public final int appWidgetId;

    public WidgetTarget(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
