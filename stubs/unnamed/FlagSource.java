// Stand-in for compose-runtime's StateObject, under the name the state copies implement
// (AtomicFlagHolder, SnapshotStateMap).
// It extends TrackedState (THE StateObject type), so a derived state records the copies as the states it read.
package unnamed;

public interface FlagSource extends TrackedState {
    StateRecord getFirstStateRecord();

    /**
     * Replaces the first record (prependStateRecord). The copies name it setFirstStateRecord
     * (Navigator) or assignState (SnapshotStateMap); each overrides one, which the other name
     * hands on to.
     */
    default void setFirstStateRecord(StateRecord record) {
        assignState(record);
    }

    default void assignState(StateRecord record) {
        setFirstStateRecord(record);
    }

    /**
     * Merges conflicting writes; null means they can't be merged. The plain runtime never has
     * conflicting writes, so nothing calls this; it is here for the copies that override it.
     */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
