// Stand-in for compose-animation-core's Transition.TransitionAnimationState under its shrunk name: l is
// the state of the animated value. The stand-in's transitions jump to their targets.
package unnamed;

public class do3 {
    public final Cell l;

    public do3(Object initialValue) {
        this.l = wt2.p(initialValue);
    }

    /** Sets the value the animation settles on; it is shown at once. */
    public void updateTarget(Object target) {
        l.setValue(target);
    }
}
