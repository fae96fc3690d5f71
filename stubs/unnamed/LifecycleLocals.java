// Stand-in for androidx.lifecycle-runtime-compose's LocalLifecycleOwner, which (like compose's
// own) has no default: the host that sets the content provides it.
package unnamed;

public final class LifecycleLocals {
    public static final wg0 owner = new wg0(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 1);

    private LifecycleLocals() {
    }
}
