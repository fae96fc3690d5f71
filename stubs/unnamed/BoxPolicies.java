// Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under
// the name the exam list calls it by; the work is fq.c's.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static mu1 create(no alignment, boolean propagateMinConstraints) {
        return fq.c(alignment, propagateMinConstraints);
    }
}
