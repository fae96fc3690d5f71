// Stand-in for foundation's ColumnKt.columnMeasurePolicy under the name a widget settings row calls
// it by (BoxMeasurer.measure(verticalArrangement, horizontalAlignment, composer, changed)).
package unnamed;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static zw measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new zw(verticalArrangement, horizontalAlignment);
    }
}
