// Stand-in for compose-animation-core's Transition under its shrunk name: a thin alias of the first
// commit's Transition copy (TransitionNode, THE Transition, through the enter/exit copies' names for it,
// StateTransition and TransitionKind): i its animations (children), j its child transitions
// (animations), c its current state.
package unnamed;

public class eo3 extends TransitionKind implements TransitionStateHolder {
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

    /**
     * updateTransition(transitionState, label): the Transition remembered for state (a new one when
     * the state object changes), animating towards targetState (the state's target).
     */
    public static eo3 updateTransition(TransitionState state, Object targetState, String label, Composer composer) {
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == f00.a) {
            remembered = new eo3(state, null, label);
            composer.updateRememberedValue(remembered);
        }
        eo3 transition = (eo3) remembered;
        transition.RenderContent(targetState, composer, 0);
        return transition;
    }

    /** updateTransition(targetState, label): a Transition remembered from the first target, animating to each new one. */
    public static eo3 updateTransition(Object targetState, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new eo3(new TransitionState(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        eo3 transition = (eo3) remembered;
        transition.RenderContent(targetState, composer, 0);
        return transition;
    }

    /** AnimatedVisibility's rule: the content is there while the transition shows or moves to true. */
    public final boolean showsTrue() {
        return Boolean.TRUE.equals(getCurrentValue()) || Boolean.TRUE.equals(currentValue.getValue());
    }
}
