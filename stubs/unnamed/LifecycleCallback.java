// Stand-in for the listener side of androidx.navigationevent's back-event handler (what a back
// dispatcher calls a handler through): it is told when the back gesture starts and ends.
package unnamed;

public interface LifecycleCallback {
    default void onBackStarted() {
    }

    default void onBackCancelled() {
    }
}
