// Stand-in for compose-animation-core's Transition as a child of another transition, under its shrunk
// name: a thin alias of eo3 (so of the first commit's Transition copy, TransitionNode).
package unnamed;

public class fo3 extends eo3 {
    public fo3(TransitionState transitionState, TransitionNode parent, String label) {
        super(transitionState, parent, label);
    }
}
