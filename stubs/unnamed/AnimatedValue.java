// Stand-in for compose-animation-core's InfiniteTransition.TransitionAnimationState (a State<Float>)
// under the name the learning path node declares it with: o61, whose g state holds the target value.
package unnamed;

public class AnimatedValue extends o61 {
    public AnimatedValue(q61 transition, Object initialValue, Object targetValue, Object animationSpec) {
        super(transition, initialValue, targetValue, animationSpec);
    }

    /** The current value (the target: the stand-in runs no frames). */
    public Object getValue() {
        return g.getValue();
    }
}
