// Stand-in for a cancellable registration (kotlinx-coroutines' DisposableHandle / a scheduled
// frame callback): cancel stops it.
package unnamed;

public interface CancelToken {
    void cancel();
}
