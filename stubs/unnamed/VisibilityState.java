// Stand-in for compose-animation's MutableTransitionState<Boolean> (what AnimatedVisibility
// follows: the shown state now and the one it moves to), under the name whose static members also
// give the EnterExitState stages (PreEnter, Visible, PostExit) as the transition code reads them.
// A thin alias of TransitionState (THE MutableTransitionState): current is its currentState.
package unnamed;

public class VisibilityState extends TransitionState {
    public static final VisibilityState PreEnter = new VisibilityState("PreEnter");
    public static final VisibilityState Visible = new VisibilityState("Visible");
    public static final VisibilityState PostExit = new VisibilityState("PostExit");

    /** The stage name for the three stages; null for a transition state. */
    public final String stage;
    /** Whether the content is shown now. */
    public final Cell current;
    /** Whether the content should be shown. */
    public final Cell target;

    public VisibilityState(boolean initiallyVisible) {
        super(initiallyVisible);
        this.stage = null;
        this.current = currentState;
        this.target = wt2.p(initiallyVisible);
    }

    private VisibilityState(String stage) {
        super(null);
        this.stage = stage;
        this.current = null;
        this.target = null;
    }

    /** True when the content has reached the target (the transition is idle). */
    public boolean isIdle() {
        return current != null && java.util.Objects.equals(current.getValue(), target.getValue());
    }

    @Override
    public String toString() {
        return stage != null ? stage : "VisibilityState(current=" + current.getValue() + ", target=" + target.getValue() + ")";
    }
}
