// Stand-in for navigation-compose's NavBackStackEntry as the timers read it (its lifecycle state).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for navigation's NavBackStackEntry as the timers read it: the entry's lifecycle, whose
 * current state is a flow of LifecycleState.
 */
public final class BackStackEntry {
    private final Lifecycle lifecycle;

    public BackStackEntry(LifecycleState state) {
        this.lifecycle = new Lifecycle(state);
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The entry's lifecycle; currentState holds its state. */
    public static final class Lifecycle {
        public final MutableStateFlow currentState;

        Lifecycle(LifecycleState state) {
            this.currentState = StateFlowKt.MutableStateFlow(state);
        }

        public void setCurrentState(LifecycleState state) {
            currentState.setValue(state);
        }
    }
}
