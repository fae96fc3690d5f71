// Stand-in for the enter/exit graphics layer inputs as the first commit's enter/exit element copy
// (LocalProviderElement) holds them: a thin alias of LayerAnimationSpec.
package unnamed;

public class ElementOptions extends LayerAnimationSpec {
    public ElementOptions(PendingAnimation enterAnimation, PendingAnimation exitAnimation, PendingAnimation changeAnimation,
            LayerValues currentSizeState, TransitionStateHolder transitionNode, EnterSpec enterTransition, ExitSpec exitTransition) {
        super(enterAnimation, exitAnimation, changeAnimation, currentSizeState, transitionNode, enterTransition, exitTransition);
    }
}
