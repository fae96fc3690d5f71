package unnamed;

/**
 * How a table-of-contents row shows its lesson: done, the current one, open to start, or locked.
 */
public enum ItemState {
    DONE,
    CURRENT,
    AVAILABLE,
    LOCKED
}
