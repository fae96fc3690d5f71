// Stand-in for compose-animation's Animatable<Float> (Animatable(initialValue)): a float state
// that recomposes its readers. Plain: animateTo sets the target at once (animations return their
// target values). A thin subclass of Animatable (THE Animatable: its value in an AnimationState).
package unnamed;

public final class FloatState extends Animatable {
    public FloatState(float initial) {
        super(initial);
    }

    /** The current value as a float. */
    public float floatValue() {
        return getValue();
    }

    /** floatValue under the name a text field's scroller offset is read by. */
    public float getFloat() {
        return floatValue();
    }

    /** Animatable.animateTo: reaches the target at once. */
    public void animateTo(float target) {
        snapTo(target);
    }
}
