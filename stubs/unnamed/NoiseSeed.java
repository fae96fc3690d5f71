// Stand-in for foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name a box wrapper calls it by.
package unnamed;

public final class NoiseSeed {
    private NoiseSeed() {
    }

    /** The box measure policy placing children at alignment (propagateMinConstraints as given). */
    public static LayoutInfo measurePolicy(no alignment, boolean propagateMinConstraints) {
        return new LayoutInfo(alignment, propagateMinConstraints);
    }
}
