// Stand-in for kotlinx-coroutines' CancelHandler (the handler a cancellable continuation runs on
// cancellation) under the name HandlerWrapper implements (plain, see README "Stand-ins").
package unnamed;

public interface CancellationCallback {
    void handle(Throwable cause);
}
