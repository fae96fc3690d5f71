// Stand-in for compose-animation-core's TransitionState / MutableTransitionState (plain, see README
// "Stand-ins"): the state a Transition shows now (currentState, which the Transition writes once it
// has reached its target) and whether a transition is running (runningState).
package unnamed;

public class TransitionState {
    /** The state shown now. */
    public final Cell currentState;
    /** True while a Transition runs this state towards its target. */
    public final Cell runningState;

    public TransitionState(Object initialState) {
        this.currentState = wt2.p(initialState);
        this.runningState = wt2.p(Boolean.FALSE);
    }
}
