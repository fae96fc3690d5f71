/*
 * Connects a saved-state registry to its owner's lifecycle. attach() must be called once, while
 * the owner is still INITIALIZED: it runs the registry callback, then adds an AttachObserver to
 * the lifecycle. bundle, restored and allowRestore (which starts true) are state kept for that
 * observer and other callers.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestarter {
    public final StateRegistryOwner owner;
    public final Callback2 registry;
    public final MarkerKey observer;
    public final SlotMap pendingCallbacks;
    public Bundle bundle;
    public boolean attached;
    public boolean restored;
    public boolean allowRestore;

    public SavedStateRestarter(StateRegistryOwner owner, Callback2 registry) {
        this.owner = owner;
        this.registry = registry;
        observer = new MarkerKey((byte) 11);
        long[] emptyGroups = SlotTables.EMPTY;
        pendingCallbacks = new SlotMap();
        allowRestore = true;
    }

    public final void attach() {
        StateOwner owner = this.owner;
        // The lifecycle stage is checked before the duplicate-attach check. If illegalState
        // returns, the method stops without attaching.
        if (owner.lifecycle().state != Stage.INITIALIZED) {
            CoreComponent3.illegalState("Restarter must be created only during " +
                    "owner\'s initialization stage");
            return;
        }
        if (this.attached) {
            CoreComponent3.illegalState("SavedStateRegistry was already attached.");
        } else {
            this.registry.invoke();
            owner.lifecycle().addObserver(new AttachObserver(this, (byte) 0));
            // attached is set only after the observer has been added, so a second call reports
            // "already attached".
            this.attached = true;
        }
    }
}
