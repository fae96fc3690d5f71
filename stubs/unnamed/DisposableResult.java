// Stand-in for a merged DisposableEffectResult class (plain, see README "Stand-ins"): kind 3, the
// one ActionModeInvalidator returns, ends the text toolbar's state observation (stop, then clear).
package unnamed;

public final class DisposableResult implements DisposableEffectResult {
    public final Object owner;
    public final byte kind;

    public DisposableResult(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new UnsupportedOperationException("DisposableResult kind " + kind);
        }
        StateReadObserver observer = ((TextToolbarHost) owner).stateObserver;
        observer.stop();
        observer.clear();
    }
}
