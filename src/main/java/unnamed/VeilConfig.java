/*
 * Describes an animated overlay that moves from initialColor to targetColor using animationSpec,
 * and whether it matches the parent's size. equals, hashCode and toString use only those four
 * values, so the mutable start and end never affect equality.
 */
package unnamed;

public final class VeilConfig {
    public final long initialColor;
    public final long targetColor;
    public final MotionSpec animationSpec;
    public final boolean matchParentSize;
    /** Where a selection handle's range starts and ends (packed Offsets) when a handle holds this config (GestureTracker); 0 otherwise. */
    public long start;
    /**
     * Pairs with start; neither field takes part in equals or hashCode, so changing them does not
     * move an instance inside a hashed collection.
     */
    public long end;

    public VeilConfig(long initialColor, long targetColor, MotionSpec animationSpec, boolean matchParentSize) {
        this.initialColor = initialColor;
        this.targetColor = targetColor;
        this.animationSpec = animationSpec;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeilConfig)) return false;
        VeilConfig veilConfig = (VeilConfig) obj;
        // Colors are compared as packed longs through PackedValues.equal.
        if (!PackedValues.equal(initialColor, veilConfig.initialColor)) return false;
        if (!PackedValues.equal(targetColor, veilConfig.targetColor)) return false;
        if (!Equality.areEqual(animationSpec, veilConfig.animationSpec)) return false;
        return matchParentSize == veilConfig.matchParentSize;
    }

    @Override
    public final int hashCode() {
        // Folds initialColor, targetColor and animationSpec with a 31 multiplier, then adds
        // matchParentSize's hash, covering the same four fields as equals.
        return Boolean.hashCode(matchParentSize) + ((animationSpec.hashCode() + ListHashing.combineLong(Long.hashCode(initialColor) * 31, 31, targetColor)) * 31);
    }

    @Override
    public final String toString() {
        // Colors are printed through ShapeSpec.describe rather than as raw longs.
        StringBuilder m = LanguageCode.startBuilder("VeilConfig(initialColor=", ShapeSpec.describe(initialColor), ", targetColor=", ShapeSpec.describe(targetColor), ", animationSpec=");
        m.append(animationSpec);
        m.append(", matchParentSize=");
        m.append(matchParentSize);
        m.append(")");
        return m.toString();
    }
}
