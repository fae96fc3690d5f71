// Stand-in for compose-animation-core's Transition as the first commit's enter/exit element copy
// (LocalProviderElement) holds it: a thin alias of StateTransition (so of TransitionNode); eo3
// extends it.
package unnamed;

public abstract class TransitionKind extends StateTransition {
    protected TransitionKind(TransitionState transitionState, TransitionNode parent) {
        super(transitionState, parent);
    }
}
