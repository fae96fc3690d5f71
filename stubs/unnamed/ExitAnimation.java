// Stand-in for compose-animation's ExitTransition (what AnimatedVisibility runs when content
// disappears), under the name AnimationSpecDefaults builds it with: the TransitionData it
// is made of.
package unnamed;

public final class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitAnimation && (((ExitAnimation) other).data).equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition(" + data + ")";
    }
}
