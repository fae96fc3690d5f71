// Stand-in for compose-animation-core's VectorizedSpringSpec (plain, see README "Stand-ins"): a
// spring's damping ratio, stiffness and visibility threshold as a vector (null for none). The plain
// animations jump to their targets, so it only carries the parameters.
package unnamed;

public final class SpringSpecImpl implements Response {
    public final float dampingRatio;
    public final float stiffness;
    public final KeyHolder visibilityThreshold;

    public SpringSpecImpl(float dampingRatio, float stiffness, KeyHolder visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
