package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Binds the items with the given keys to a composable row each, reporting actions to handler.
 */
public interface ItemBinder {
    void bind(Object[] keys, Function1 handler, Composer composer, int changed);
}
