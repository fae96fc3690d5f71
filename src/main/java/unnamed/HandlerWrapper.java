/*
 * Adapts either a user function or a disposable resource to the cancellation callback. Both handle
 * and toString switch on kind, so kind 0 needs a Function1 node and any other kind a
 * DisposableResource.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerWrapper implements CancellationCallback {
    public final byte kind;
    public final Object node;

    public HandlerWrapper(Object node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final void handle(Throwable cause) {
        byte kind = this.kind;
        Object node = this.node;
        switch (kind) {
            case 0:
                Function1 handler = (Function1) node;
                // The cause is handed to the function unchanged.
                handler.invoke(cause);
                return;

            default:
                ((DisposableResource) node).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Object node = this.node;
        switch (kind) {
            case 0:
                Class handlerClass = ((Function1) node).getClass();
                String simpleName = handlerClass.getSimpleName();
                // The hex identity printed belongs to this wrapper, not to the handler function.
                return "CancelHandler.UserSupplied[" + simpleName + "@" + ComposeUtilsKt.identityHex(this) + "]";
            default:
                return "DisposeOnCancel[" + (DisposableResource) node + "]";
        }
    }
}
