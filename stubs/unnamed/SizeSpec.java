// Stand-in for compose-animation-core's Transition.DeferredAnimation as the first commit's enter/exit
// element copy (LocalProviderElement) holds it: a thin alias of PendingAnimation.
package unnamed;

public class SizeSpec extends PendingAnimation {
    public SizeSpec(TransitionNode transition) {
        super(transition);
    }
}
