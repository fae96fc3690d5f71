// Stand-in for androidx lifecycle's LifecycleEventObserver under its shrunk name: told of each
// lifecycle event of the owner it observes.
package unnamed;

public interface tn1 {
    void onStateChanged(xn1 source, LifecycleEvent event);
}
