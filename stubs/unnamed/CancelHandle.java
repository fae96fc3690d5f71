// Stand-in for kotlinx-coroutines' DisposableHandle in the shape CancelableCallback's copy
// (HandlerContext's timeout handle) implements (plain, see README "Stand-ins"): only cancel().
package unnamed;

public interface CancelHandle {
    void cancel();
}
