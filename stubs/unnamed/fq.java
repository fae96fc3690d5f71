// Stand-in for foundation's BoxKt, under the name the R8-named screens call it by: c is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a the Box(modifier) without
// content.
package unnamed;

public final class fq {
    private static final mu1 EMPTY_BOX = new mu1(null, false);

    private fq() {
    }

    public static mu1 c(no alignment, boolean propagateMinConstraints) {
        return new mu1(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        Layouts.layout(composer, EMPTY_BOX, modifier, null);
    }
}
