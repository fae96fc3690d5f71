// Stand-in for a compose-runtime snapshot as the code reads it: the read observer of the current
// snapshot (readObserver), and, for a delegated state, the value snapshot it was taken from
// (snapshotValue, holder).
package unnamed;

public class StateSnapshot {
    public final Object value;
    public final Object request;
    public final Object holder;
    public final String label;
    public ObserverFn observer;

    public StateSnapshot(Object value, Object request, Object holder, String label) {
        this.value = value;
        this.request = request;
        this.holder = holder;
        this.label = label;
    }

    /** The value a delegated state shows while its delegate gives none: the snapshot value. */
    public Object defaultValue() {
        return value;
    }

    public Object snapshotValue() {
        return value;
    }

    public ObserverFn readObserver() {
        return observer;
    }
}
