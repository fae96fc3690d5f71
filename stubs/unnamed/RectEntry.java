// Stand-in for Compose ui's RectCallbackEntry (onRectChanged): one callback registered for a node
// under its layout node's id, chained (d) after the others kept for the same id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RectEntry {
    public final OwnerLookup.Registry registry;
    public final Object id;
    public final Object node;
    public final Function1<Object, Object> callback;
    /** The next entry for the same id, or null. */
    public RectEntry d;

    public RectEntry(OwnerLookup.Registry registry, Object id, Object node, Function1<Object, Object> callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** Unregisters this entry from the chain kept for its id. */
    public void dispose() {
        RectEntry first = (RectEntry) registry.a.b(id);
        if (first == this) {
            if (d == null) {
                registry.a.remove(id);
            } else {
                registry.a.i(id, d);
            }
            return;
        }
        for (RectEntry entry = first; entry != null; entry = entry.d) {
            if (entry.d == this) {
                entry.d = d;
                return;
            }
        }
    }
}
