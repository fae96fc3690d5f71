// Stand-in for compose-animation's EnterTransition (what AnimatedVisibility runs when content
// appears), under the name AnimationSpecDefaults builds it with: the TransitionData it
// is made of. A thin alias of EnterTransition (THE EnterTransition, its one part).
package unnamed;

public final class EnterAnimation extends EnterTransition {
    public EnterAnimation(TransitionData data) {
        super(data);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
