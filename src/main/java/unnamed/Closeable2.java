package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The key scope of one lesson session screen: the question body registers its key handlers here
 * (a Function1 of the key event answering whether it consumed it), and the screen's key handlers
 * offer each key event to them, the latest registered first. Closing it drops every handler.
 */
public final class Closeable2 implements AutoCloseable {
    private final ArrayList handlers = new ArrayList();

    public void register(Function1 handler) {
        handlers.add(handler);
    }

    public void unregister(Function1 handler) {
        handlers.remove(handler);
    }

    /** Offers the event to the handlers; true once one consumed it. */
    public boolean dispatch(Object event) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(((Function1) handlers.get(i)).invoke(event))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void close() {
        handlers.clear();
    }
}
