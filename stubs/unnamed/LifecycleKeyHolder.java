// Stand-in for androidx.lifecycle-runtime-compose's LocalLifecycleOwner key under the name the
// code reads it by (plain, see README "Stand-ins"): the same key as LifecycleLocals.owner.
package unnamed;

public final class LifecycleKeyHolder {
    public static final wg0 key = LifecycleLocals.owner;

    private LifecycleKeyHolder() {
    }
}
