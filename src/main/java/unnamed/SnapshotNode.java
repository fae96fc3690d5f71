/*
 * A state record holding a PersistentHashMap and a version. assign copies both from another record
 * under ColorMath.lock so they change together; create starts a record for a new snapshot id that
 * shares the same map, with version 0.
 */
package unnamed;

public final class SnapshotNode extends StateRecord {
    public PersistentHashMap state;
    public int version;

    public SnapshotNode(long snapshotId, PersistentHashMap persistentHashMap) {
        super(snapshotId);
        this.state = persistentHashMap;
    }

    @Override
    public void assign(StateRecord stateRecord) {
        SnapshotNode record = (SnapshotNode)stateRecord;
        synchronized (ColorMath.lock) {
            this.state = record.state;
            this.version = record.version;
        }
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new SnapshotNode(snapshotId, this.state);
    }
}
