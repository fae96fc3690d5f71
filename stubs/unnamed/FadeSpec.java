// Stand-in for compose-animation's Fade (the alpha an enter transition starts from or an exit
// transition ends at, and the spec it animates on), under the name AnimationSpecDefaults builds
// it with.
package unnamed;

public class FadeSpec {
    public final float alpha;
    public final FiniteAnimSpec animationSpec;

    public FadeSpec(float alpha, FiniteAnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    /** The fade fadeIn()/fadeOut() give with every default: alpha 0 on the default spring (stiffness 400). */
    public FadeSpec() {
        this(0.0f, QuizComposables.newDefaultSpec(0.0f, 400.0f, null, 5));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && ((FadeSpec) other).alpha == alpha && ((FadeSpec) other).animationSpec.equals(animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + animationSpec.hashCode();
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
