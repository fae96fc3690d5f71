// Stand-in for compose-foundation's text context-menu entry as MenuItemClickHandler reads it (plain, see README "Stand-ins"): the key its item's action is given.
package unnamed;

public final class ContextMenuEntry {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
