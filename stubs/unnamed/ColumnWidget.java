// Stand-in for foundation's columnMeasurePolicy under the name an item card calls it by; xw.a's.
package unnamed;

public final class ColumnWidget {
    private ColumnWidget() {
    }

    public static zw measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return xw.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
