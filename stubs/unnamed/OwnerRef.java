// Stand-in for lifecycle-compose's LifecycleStartStopEffectScope (plain, see README "Stand-ins"):
// the scope a LifecycleStartEffect's start block runs in, on the owner's lifecycle.
package unnamed;

public final class OwnerRef implements SwitchOwner {
    public final ao1 lifecycle;

    public OwnerRef(ao1 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
