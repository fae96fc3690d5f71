// Stand-in for foundation's ColumnKt.columnMeasurePolicy under the names some recovered screens call
// it by (measure / column): the column policy for a vertical arrangement and horizontal alignment.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static RememberedValue measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RememberedValue(verticalArrangement, horizontalAlignment);
    }

    public static RememberedValue column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measure(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the word-segment exercise calls it by. */
    public static RememberedValue measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return measure(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name DashboardContent calls it by. */
    public static LayoutResult a(kj verticalArrangement, lo horizontalAlignment, Composer composer, int changed) {
        return measure(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** The column measure policy (column(...)), under the name the text-field column calls it by. */
    public static RememberedValue create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
