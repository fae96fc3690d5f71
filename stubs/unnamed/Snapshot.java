// Stand-in for compose-runtime's Snapshot, as far as the state copies use it (its id). The plain
// runtime keeps one global version of every state, so there is one snapshot: GlobalSnapshot.
package unnamed;

public abstract class Snapshot {
    private final long id;

    Snapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    /** The same as {@link #getId()}, under the name SnapshotStateMap calls. */
    public final long id() {
        return id;
    }
}
