// Stand-in for foundation's RowKt.rowMeasurePolicy, under the name the R8-named screens call it
// by (cu2.a(horizontalArrangement, verticalAlignment, composer, changed)).
package unnamed;

public final class cu2 {
    private cu2() {
    }

    /** The row policy for the arrangement (a jj) and the children's alignment (a mo). */
    public static du2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new du2(horizontalArrangement, verticalAlignment);
    }
}
