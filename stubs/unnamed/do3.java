// Stand-in for compose-animation-core's Transition.TransitionAnimationState under its shrunk name: l is
// the state of the animated value. A thin alias of AnimationState (THE TransitionAnimationState, which
// the first commit's Transition copy samples each frame).
package unnamed;

public class do3 extends AnimationState {
    public final Cell l;

    public do3(Object initialValue) {
        super(initialValue);
        this.l = value;
    }
}
