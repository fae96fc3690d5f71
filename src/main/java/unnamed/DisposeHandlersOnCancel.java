/*
 * Cancellation handler that, when invoked with any cause, disposes the handle of each HandleNode
 * in its array in index order.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final HandleNode[] handlers;

    public DisposeHandlersOnCancel(HandleNode[] handlers) {
        this.handlers = handlers;
    }

    public final void disposeHandlers() {
        HandleNode[] nodes = this.handlers;
        int index = 0;

        for (int count = nodes.length; index < count; ++index) {
            HandleNode node = nodes[index];
            DisposableHandle handle = node.handle;
            // A node whose handle was never set stops the loop with an uninitialized-property
            // error, so the handles after it are not disposed.
            if (handle == null) {
                Equality.throwUninitialized("handle");
                throw null;
            }

            handle.dispose();
        }

    }


    @Override
    public final void invoke(Throwable cause) {
        this.disposeHandlers();
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + "]";
    }
}
