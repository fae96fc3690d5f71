// Stand-in for compose-animation-core's Transition as the first commit's enter/exit node copy holds it:
// a thin alias of the first commit's Transition copy (TransitionNode; eo3 extends it through
// TransitionKind): segment, currentState and targetState (the copy's currentValue) under the names the
// node reads them by.
package unnamed;

public abstract class StateTransition extends TransitionNode {
    public final Cell targetState;

    protected StateTransition(TransitionState transitionState, TransitionNode parent) {
        super(transitionState, parent);
        this.targetState = currentValue;
    }

    public final TransitionSegment getSegment() {
        return (TransitionSegment) getTransitionState$animation_release();
    }

    public final Object getCurrentState() {
        return getCurrentValue();
    }
}
