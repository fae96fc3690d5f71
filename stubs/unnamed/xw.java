// Stand-in for foundation's ColumnKt.columnMeasurePolicy, under the name the R8-named screens call
// it by (xw.a(verticalArrangement, horizontalAlignment, composer, changed)).
package unnamed;

public final class xw {
    private xw() {
    }

    /** The column policy for the arrangement (a kj) and the children's alignment (a lo). */
    public static RememberedValue a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RememberedValue(verticalArrangement, horizontalAlignment);
    }
}
