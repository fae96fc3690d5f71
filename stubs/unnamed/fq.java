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

    /**
     * A Box policy given a horizontal alignment (the callers pass the column alignments, e.g.
     * centerAlignment): children take its horizontal bias and are centred vertically.
     */
    public static mu1 c(lo alignment, boolean propagateMinConstraints) {
        return new mu1(new no(alignment.bias, 0.0f), propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier2 modifier, Composer composer, int changed) {
        Layouts.layout(composer, EMPTY_BOX, modifier, null);
    }
}
