// Stand-in for androidx lifecycle's LifecycleEventObserver under the name WrappedComposition's copy
// implements (plain, see README "Stand-ins"): the shrunk observer (tn1) told each event of the
// LifecycleOwner it observes.
package unnamed;

public interface LifecycleObserver extends tn1 {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(xn1 source, LifecycleEvent event) {
        onStateChanged((LifecycleOwner) source, event);
    }
}
