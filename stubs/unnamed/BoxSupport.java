// Stand-in for foundation's BoxKt (maybeCachedBoxMeasurePolicy and Box(modifier)), under the name ContentLambda5 uses; the work is fq's.
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static mu1 measurePolicy(no alignment, boolean propagateMinConstraints) {
        return fq.c(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        fq.a(modifier, composer, changed);
    }
}
