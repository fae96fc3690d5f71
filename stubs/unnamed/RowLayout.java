// Stand-in for foundation's RowKt.rowMeasurePolicy under the name a quiz card calls it by.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static du2 measure(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** measure under the name the dialogue page calls it by. */
    public static du2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return measure(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
