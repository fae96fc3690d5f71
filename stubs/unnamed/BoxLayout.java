// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name a quiz card calls it
// by; the policy is the stand-in's box policy mu1.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static mu1 measure(no alignment, boolean propagateMinConstraints) {
        return fq.c(alignment, propagateMinConstraints);
    }
}
