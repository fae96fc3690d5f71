// Stand-in for compose-foundation's SelectionLayout Direction (BEFORE, ON, AFTER), under the name ComposeUtils uses.
package unnamed;

/** Where a position lies relative to a selectable: before it, on it or after it. */
public enum AnchorSide {
    BEFORE,
    ON,
    AFTER
}
