/*
 * Pairs an animation vector with an easing curve as a value object: equality and hashing use both
 * fields, and toString always reports arc mode 0.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final AnimVector vectorValue;
    public final EasingCurve easing;

    public VectorizedKeyframeInfo(AnimVector vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorizedKeyframeInfo)) {
            return false;
        }
        VectorizedKeyframeInfo info = (VectorizedKeyframeInfo) other;
        return Equality.areEqual(vectorValue, info.vectorValue) && Equality.areEqual(easing, info.easing);
    }

    @Override
    public final int hashCode() {
        int result = vectorValue.hashCode();
        int result31 = result * 31;
        // For example, a vector hash of 1 and an easing hash of 2 give (31 + 2) * 31 = 1023.
        return (result31 + easing.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
