// Stand-in for androidx.lifecycle's LifecycleOwner: something with a lifecycle (an activity, a
// service, a navigation entry).
package unnamed;

public interface LifecycleOwner extends xn1 {
    LifecycleRegistry getLifecycle();

    /** The lifecycle as the shrunk recovered code reads it (xn1.g). */
    @Override
    default ao1 g() {
        return ao1.of(getLifecycle(), this);
    }
}
