// Stand-in for compose-runtime's SnapshotStateList record (StateListStateRecord) as
// ComposeUtilsKt.readRecord gives it (plain, see README "Stand-ins"): the list's items as read.
package unnamed;

public final class ListRecord {
    public final PersistentList items;

    public ListRecord(PersistentList items) {
        this.items = items;
    }
}
