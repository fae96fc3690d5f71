// Stand-in for androidx lifecycle's LifecycleEventObserver under the name a recovered observer
// implements (plain, see README "Stand-ins"): the shrunk observer (tn1), whose source it hands on
// as a LifecycleHost.
package unnamed;

public interface LifecycleEventListener extends tn1 {
    void onStateChanged(LifecycleHost host, LifecycleEvent event);

    @Override
    default void onStateChanged(xn1 source, LifecycleEvent event) {
        onStateChanged(source instanceof LifecycleHost ? (LifecycleHost) source : (LifecycleHost) source::g, event);
    }
}
