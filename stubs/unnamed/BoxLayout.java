// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name a quiz card calls it
// by; the policy is the stand-in's box policy mu1. Also the type the week's XP bars declare a row's
// measure policy (du2) with.
package unnamed;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static mu1 measure(no alignment, boolean propagateMinConstraints) {
        return fq.c(alignment, propagateMinConstraints);
    }
}
