// Stand-in for compose-animation's Scale (the scale an enter transition starts from or an exit
// transition ends at, its pivot as a packed TransformOrigin, and its spec), under the name
// AnimationSpecDefaults builds it with.
package unnamed;

public final class ScaleSpec extends ScaleChange {
    public final float scale;
    public final long transformOrigin;
    public final FiniteAnimSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, FiniteAnimSpec animationSpec) {
        super(transformOrigin);
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).scale == scale
                && ((ScaleSpec) other).transformOrigin == transformOrigin && ((ScaleSpec) other).animationSpec.equals(animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + Long.toHexString(transformOrigin) + ", animationSpec=" + animationSpec + ")";
    }
}
