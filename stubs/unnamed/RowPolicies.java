// Stand-in for foundation's RowKt.rowMeasurePolicy under the name a widget body calls it by.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy under the name the learning path node calls it by. */
    public static du2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static du2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
