// Stand-in for compose-animation-core's SpringSpec (spring(dampingRatio, stiffness,
// visibilityThreshold)): records the spring's parameters; see FiniteAnimSpec. THE SpringSpec:
// SpringSpec (QuizComposables' name, around one of these) and OffsetTransform (animateValueAsState's
// name, a Transformer2) are thin subclasses of it.
package unnamed;

import java.util.Objects;

public class SpringAnimSpec implements SpringConfig {
    /** Spring.DampingRatioNoBouncy. */
    public static final float DEFAULT_DAMPING_RATIO = 1.0f;
    /** Spring.StiffnessMedium. */
    public static final float DEFAULT_STIFFNESS = 1500.0f;

    public final float dampingRatio;
    public final float stiffness;
    /** The distance below which the value snaps to the target, or null for the type's default. */
    public final Object visibilityThreshold;

    public SpringAnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((SpringAnimSpec) other).dampingRatio == dampingRatio
                && ((SpringAnimSpec) other).stiffness == stiffness
                && Objects.equals(((SpringAnimSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ", visibilityThreshold=" + visibilityThreshold + ")";
    }
}
