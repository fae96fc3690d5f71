// Stand-in for androidx lifecycle's LifecycleRegistry: the owner's current state and its
// observers, told of each state change in the order they were added.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public final Object owner;
    public volatile LifecycleState state = LifecycleState.INITIALIZED;
    /** The current state as a flow (Lifecycle.currentStateFlow). */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LifecycleState.INITIALIZED);
    private final CopyOnWriteArrayList<LifecycleEntry> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    /** Adds an observer and brings it to the current state. */
    public void addObserver(LifecycleEntry observer) {
        observers.add(observer);
        observer.onStateChanged(state);
    }

    public void removeObserver(LifecycleEntry observer) {
        observers.remove(observer);
    }

    /** Moves to state and tells every observer. */
    public void setCurrentState(LifecycleState next) {
        if (state == next) {
            return;
        }
        state = next;
        stateFlow.setValue(next);
        for (LifecycleEntry observer : observers) {
            observer.onStateChanged(next);
        }
    }
}
