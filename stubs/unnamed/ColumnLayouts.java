// Stand-in for foundation's columnMeasurePolicy under the name the stories hub calls it by; xw.a's.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static zw measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return xw.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
