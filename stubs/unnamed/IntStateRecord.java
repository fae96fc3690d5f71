// Stand-in for compose-runtime's SnapshotMutableIntStateImpl.IntStateStateRecord, the record of
// Navigator (the copy of the int state).
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new IntStateRecord(value, snapshotId);
    }
}
