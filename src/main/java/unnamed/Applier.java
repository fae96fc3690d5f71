/*
 * Declares operations on a node tree: reading the current node, attaching a node, and moving,
 * removing, inserting, replacing or clearing entries by index. Its defaults make release dispose
 * the current node, leave onEnd empty and have applyTo run a block on the current node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;

public interface Applier {
    Object current();

    void attach(Object node);

    void move(int from, int to, int count);

    void removeRange(int index, int count);

    void insertAt(int index, Object instance);

    void replaceAt(int index, Object instance);

    void clearAll();

    /**
     * Disposes the current node when it is {@link Releasable}.
     */
    default void release() {
        Object current = current();
        DisposableHandle releasable;
        // Only a DisposableHandle is disposed; any other current node, or null, leaves release
        // doing nothing.
        if (current instanceof DisposableHandle) {
            releasable = (DisposableHandle) current;
        } else {
            releasable = null;
        }
        if (releasable != null) {
            releasable.dispose();
        }
    }

    default void onEnd() {}

    default void applyTo(final Function2 block, final Object value) {
        block.invoke(current(), value);
    }
}
