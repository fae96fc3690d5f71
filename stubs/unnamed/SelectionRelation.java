// Stand-in for Compose foundation's selection Direction: where a position lies against a
// selection end.
package unnamed;

public enum SelectionRelation {
    BEFORE,
    ON,
    AFTER;

    /** resolve2dDirection: the vertical relation decides unless it is ON, then the horizontal. */
    public static SelectionRelation resolve(SelectionRelation x, SelectionRelation y) {
        return y == ON ? x : y;
    }
}
