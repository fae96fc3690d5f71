// Stand-in for compose-runtime's SnapshotStateObserver as its read observer sees it: the lock
// that guards the observed scope maps and the map of the scope being observed now.
package unnamed;

public class ContextualProviderValue {
    public final Object lock = new Object();
    public ScopeMap holder;

    public ContextualProviderValue(ScopeMap holder) {
        this.holder = holder;
    }
}
