// Stand-in for compose-animation-core's InfiniteTransition.TransitionAnimationState: g is the animated
// value's state. The stand-in holds the target value (no frames are run).
package unnamed;

public class o61 {
    public final q61 transition;
    public final Cell g;
    public Object initialValue;
    public Object targetValue;
    public final Object animationSpec;

    public o61(q61 transition, Object initialValue, Object targetValue, Object animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.g = wt2.p(targetValue);
    }

    /** Follows new initial and target values; the value jumps to the target. */
    public void update(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        if (!java.util.Objects.equals(this.targetValue, targetValue)) {
            this.targetValue = targetValue;
            g.setValue(targetValue);
        }
    }
}
