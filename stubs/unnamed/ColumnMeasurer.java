// Stand-in for foundation's ColumnKt.columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) under the name the stats rows call it by.
package unnamed;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static ColumnMeasureResult measureColumn(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasureResult(verticalArrangement, horizontalAlignment);
    }
}
