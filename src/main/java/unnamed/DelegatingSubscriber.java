/*
 * Forwards emit, choice, value and error calls unchanged to a PendingContinuation, and on resolve
 * wraps the owner and itself in a CallbackOwner before asking the delegate to resume with it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DelegatingSubscriber implements Subscriber, ChoiceCallback {
    public final OwnerState owner;
    public final PendingContinuation delegate;

    public DelegatingSubscriber(OwnerState ownerState, PendingContinuation delegate) {
        this.owner = ownerState;
        this.delegate = delegate;
    }

    @Override
    public final void emit(Object obj) {
        this.delegate.emit(obj);
    }

    @Override
    public final void onChoice(ChoiceValue choiceValue, int i) {
        this.delegate.onChoice(choiceValue, i);
    }

    @Override
    public final TaskContext getEmitter() {
        return this.delegate.emitter;
    }

    @Override
    public final void onValue(Object obj) {
        this.delegate.onValue(obj);
    }

    @Override
    public final UnsetMarker resolve(Object obj, Function3 composeFunction3) {
        CallbackOwner callbackOwner = new CallbackOwner(this.owner, this);
        // The cast accepts only Unit or null for obj.
        UnsetMarker tryResume = this.delegate.tryResume((Unit) obj, callbackOwner);
        // On a non-null marker the owner's slot in OwnerState.slot is set to null; on null the
        // slot is left alone and null is returned.
        if (tryResume != null) {
            OwnerState.slot.set(this.owner, null);
        }
        return tryResume;
    }

    @Override
    public final boolean handleError(Throwable th) {
        return this.delegate.handleError(th);
    }
}
