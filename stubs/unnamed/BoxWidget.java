// Stand-in for foundation's row and column measure policies under the names some recovered screens
// call them by: all three are a row's (a horizontal arrangement and the children's alignment
// across).
package unnamed;

public final class BoxWidget {
    private BoxWidget() {
    }

    public static du2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static du2 create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** A row of a widget settings item: the children laid side by side, centred across. */
    public static du2 measure(Object horizontalArrangement, Object crossAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, crossAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the chat row calls it by. */
    public static du2 box(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the number circle calls it by. */
    public static mu1 measurePolicy(no alignment, boolean propagateMinConstraints) {
        return fq.c(alignment, propagateMinConstraints);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the word list calls it by. */
    public static du2 rememberBox(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
