// Stand-in for compose-animation-core's Transition under its shrunk name: a thin alias of the first
// commit's Transition copy (TransitionNode, THE Transition): i its animations (children), j its child
// transitions (animations), c its current state.
package unnamed;

public class eo3 extends TransitionNode {
    public final StateList i;
    public final StateList j;
    public final String label;
    /** The transition's current state (a MutableState). */
    public final yz1 c;

    public eo3(TransitionState transitionState, TransitionNode parent, String label) {
        super(transitionState, parent);
        this.i = children;
        this.j = animations;
        this.label = label;
        this.c = transitionState.currentState;
    }
}
