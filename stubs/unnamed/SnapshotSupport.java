// Stand-in for compose-runtime's Snapshot.withoutReadObservation helpers (current snapshot,
// make current, restore). The plain snapshot stand-in keeps one global snapshot that reads are not
// observed through, so there is no thread snapshot: current is null and entering or restoring
// changes nothing.
package unnamed;

public final class SnapshotSupport {
    private static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    private SnapshotSupport() {
    }

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes snapshot current without read observation; returns the one it replaced. */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ObserverFn observer) {
        CURRENT.set(previous);
    }
}
