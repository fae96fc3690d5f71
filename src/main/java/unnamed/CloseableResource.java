package unnamed;

import java.io.Closeable;

/**
 * Implementing AutoCloseable lets subclasses be used in try-with-resources.
 */
public abstract class CloseableResource extends ResourceBase implements Closeable, AutoCloseable {

    static {
        // Makes sure the base class companion is initialised first.
        ResourceBase.Companion.getClass();
    }
}
