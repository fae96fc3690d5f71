// Stand-in for kotlinx-coroutines' CancelHandler (the handler a cancellable continuation runs when
// it is cancelled) as DisposeHandlersOnCancel implements it (plain, see README "Stand-ins").
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
