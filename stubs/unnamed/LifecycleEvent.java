// Stand-in for androidx.lifecycle's Lifecycle.Event under the name the recovered lifecycle code
// dispatches and switches on: the events a lifecycle owner goes through, in lifecycle order.
// (A few recovered sites also give this name to compose-ui's LayoutCoordinates; those are not
// this class.)
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    /** Matches every event; observers use it to hear them all. */
    ON_ANY;

    /**
     * LayoutCoordinates.isAttached for the site that holds coordinates under this name
     * (ActionHandler id 10): a lifecycle event is never attached to a layout owner.
     */
    public boolean isAttached() {
        return false;
    }

    /**
     * LayoutCoordinates.transformToScreen(matrix) for the site that holds coordinates under this
     * name (LocalToScreenFunction, which calls it only on attached coordinates): a lifecycle event
     * has no place on screen, so the matrix is left as it is.
     */
    public void transformToScreen(float[] matrix) {
    }
}
