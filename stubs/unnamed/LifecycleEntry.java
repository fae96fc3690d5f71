// Stand-in for a lifecycle observer bound to one registry (a LifecycleEventObserver with its
// registry): it hands each state the registry reaches to its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LifecycleEntry {
    public final LifecycleRegistry registry;
    private final Function1 onState;

    public LifecycleEntry(LifecycleRegistry registry, Function1 onState) {
        this.registry = registry;
        this.onState = onState;
    }

    public void onStateChanged(LifecycleState state) {
        if (onState != null) {
            onState.invoke(state);
        }
    }
}
