// Stand-in for foundation's rowMeasurePolicy under the name an item card calls it by; cu2.a's.
package unnamed;

public final class RowWidget {
    private RowWidget() {
    }

    public static du2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
