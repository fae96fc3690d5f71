// Stand-in for foundation's rowMeasurePolicy under the name the stories hub and example list call it by; cu2.a's.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static du2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return cu2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
