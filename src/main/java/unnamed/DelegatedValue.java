/*
 * Keeps one value in a delegate StateHolder held in delegateRef when one is set, and otherwise in
 * an immutable StateSnapshot that each write replaces. The constructor builds the first snapshot.
 * When both a key and a KeyedTransformer are given, it also registers the key in that
 * transformer's registry.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DelegatedValue implements StateHolder {
    public HandlingJob binding;
    public final CoroutineScope scope;
    public StateSnapshot state;
    public final Cell delegateRef;

    public DelegatedValue(Object initial, Request request, Transformer2 transformer2, Object key, String label, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.state = new StateSnapshot(initial, request, key, label);
        if (key != null && (transformer2 instanceof KeyedTransformer)) {
            ComposeRunner.register(((KeyedTransformer) transformer2).registry, key);
        }
        // delegateRef starts out holding null, so until something stores a delegate in it, reads
        // and writes go through state.
        this.delegateRef = ComposeUtils.newStateHolder(null);
    }

    @Override
    public final Object getValue() {
        StateHolder delegate = (StateHolder) this.delegateRef.getValue();
        Object value = delegate != null ? delegate.getValue() : null;
        // A missing delegate and a delegate that returns null are handled alike: both fall back to
        // state.defaultValue().
        return value != null ? value : this.state.defaultValue();
    }

    /** Hands the value to the delegate when one is set; otherwise the state takes it. */
    @Override
    public final void setValue(Object value) {
        StateHolder delegate = (StateHolder) this.delegateRef.getValue();
        if (delegate != null) {
            delegate.setValue(value);
        } else {
            StateSnapshot old = this.state;
            // The snapshot is rebuilt rather than changed: the new value replaces the first field
            // and the other three are copied from the old snapshot.
            this.state = new StateSnapshot(value, old.request, old.holder, old.label);
        }
    }
}
