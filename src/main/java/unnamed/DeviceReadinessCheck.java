/*
 * Reports readiness straight from the repository's current state, ready whenever that state is
 * active.
 */
package unnamed;

public final class DeviceReadinessCheck implements ReadinessCheck {
    public ScopeHolder scope;
    public final Repository repository;
    public final Dispatcher dispatcher;

    public DeviceReadinessCheck(ScopeHolder scope, Repository repository, Dispatcher dispatcher) {
        this.scope = scope;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.ReadinessCheck
    public final boolean isReady() {
        // State is read afresh on each call, so the answer follows the repository without caching.
        return this.repository.getState().isActive();
    }
}
