// Stand-in for compose-animation's GraphicsLayerBlockForEnterExit inputs as the first commit's
// enter/exit node copy reads them (plain, see README "Stand-ins"): the deferred alpha, scale and
// transform-origin animations of the transition, the layer values they may start from, and the enter
// and exit transitions. ElementOptions is a thin alias.
package unnamed;

public class LayerAnimationSpec {
    public final PendingAnimation enterAnimation;
    public final PendingAnimation exitAnimation;
    public final PendingAnimation changeAnimation;
    public final LayerValues currentSizeState;
    public final TransitionStateHolder transitionNode;
    public final EnterSpec enterTransition;
    public final ExitSpec exitTransition;

    public LayerAnimationSpec(PendingAnimation enterAnimation, PendingAnimation exitAnimation, PendingAnimation changeAnimation,
            LayerValues currentSizeState, TransitionStateHolder transitionNode, EnterSpec enterTransition, ExitSpec exitTransition) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.changeAnimation = changeAnimation;
        this.currentSizeState = currentSizeState;
        this.transitionNode = transitionNode;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
