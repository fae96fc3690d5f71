// Stand-in for compose-animation's ExitTransition (what AnimatedVisibility runs when content
// disappears), under the name AnimationSpecDefaults builds it with: the TransitionData it
// is made of. A thin alias of ExitTransition (THE ExitTransition, its one part).
package unnamed;

public final class ExitAnimation extends ExitTransition {
    public ExitAnimation(TransitionData data) {
        super(data);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
