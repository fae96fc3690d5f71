// Stand-in for foundation's ColumnKt.columnMeasurePolicy under another recovered name.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static zw columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new zw(verticalArrangement, horizontalAlignment);
    }
}
