// Stand-in for compose-foundation's FocusableNode (the node Modifier.focusable makes): whether it is
// attached, the focus listener, the pinned handle it holds while on, the interaction source it reports
// to and the Focus interaction still open.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class Host {
    public boolean attached;
    public ToggleListener listener;
    public Handle handle;
    public EventSink sink;
    public StartEvent startEvent;
    /** The pinnable container read by observe (LocalPinnableContainer); null when there is none. */
    public Handle container;
    private CoroutineScope scope;

    public Host(EventSink sink, ToggleListener listener) {
        this.sink = sink;
        this.listener = listener;
    }

    /** The node's coroutine scope, made on first use (main dispatcher). */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /** emitWithFallback: hands the interaction to the source. */
    public void emit(EventSink target, Object event) {
        target.tryEmit(event);
    }

    /** Detach: cancels the scope's work. */
    public void detach() {
        attached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
