// Stand-in for Glance's GlanceAppWidgetReceiver as the receiver bookkeeping sees it: a receiver
// and the widget (provider) it serves.
package unnamed;

public interface ComponentHolder {
    Object provider();
}
