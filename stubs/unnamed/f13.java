// Stand-in for kotlinx-coroutines' SendChannel under its shrunk name: u is trySend.
package unnamed;

public interface f13 {
    /** trySend(element): true when the element was taken without suspending. */
    boolean u(Object element);
}
