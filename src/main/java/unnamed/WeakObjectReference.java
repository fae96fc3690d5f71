/*
 * A WeakReference subclass that adds nothing, so the referent can still be garbage-collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakObjectReference extends WeakReference {
    public WeakObjectReference(Object obj) {
        super(obj);
    }
}
