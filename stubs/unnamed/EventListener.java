// Stand-in for the compose-ui node interface the first commit's enter/exit node copy implements with
// onLayoutEvent (plain, see README "Stand-ins"): the node hears its layout's lifecycle events.
package unnamed;

public interface EventListener {
    void onLayoutEvent(LifecycleEvent event);
}
