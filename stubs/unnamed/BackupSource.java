// Stand-in for compose-foundation's LazyListState under another name the recovered code casts it
// to (DispatchTask3 kind 7: the home list a unit's card is scrolled to); pj1 is one.
package unnamed;

public interface BackupSource {
    /** scrollToItem(index, scrollOffset): the item becomes the first visible one. */
    void scrollToItem(int index, int scrollOffset);
}
