// Stand-in for kotlinx-coroutines' DisposableHandle under the name HandlerWrapper (DisposeOnCancel)
// disposes (plain, see README "Stand-ins").
package unnamed;

public interface DisposableResource {
    void dispose();
}
