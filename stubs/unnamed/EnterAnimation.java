// Stand-in for compose-animation's EnterTransition (what AnimatedVisibility runs when content
// appears), under the name AnimationSpecDefaults builds it with: the TransitionData it
// is made of.
package unnamed;

public final class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterAnimation && (((EnterAnimation) other).data).equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition(" + data + ")";
    }
}
