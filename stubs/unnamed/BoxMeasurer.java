// Stand-in for foundation's ColumnKt.columnMeasurePolicy under the name a widget settings row calls
// it by (BoxMeasurer.measure(verticalArrangement, horizontalAlignment, composer, changed)).
package unnamed;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static zw measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new zw(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name the review tab's column calls it by. */
    public static RememberedValue measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RememberedValue(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name a column/row switch calls it by. */
    public static zw columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new zw(verticalArrangement, horizontalAlignment);
    }

    /** foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the stats rows call it by. */
    public static LayoutResult measureBox(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
