// Stand-in for compose-runtime's StateRecord, the holder of a state object's value that the state
// copies (Navigator's IntStateRecord, SnapshotStateMap's SnapshotNode) extend.
package unnamed;

/**
 * With one global snapshot, a state object's first record is the one that counts; next keeps the
 * chain that the copies build when they are created.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind holding the same value. */
    public abstract StateRecord create(long snapshotId);
}
