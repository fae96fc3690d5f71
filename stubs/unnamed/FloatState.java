// Stand-in for compose-animation's Animatable<Float> (Animatable(initialValue)): a float state
// that recomposes its readers. Plain: animateTo sets the target at once (animations return their
// target values).
package unnamed;

public final class FloatState extends Cell {
    public FloatState(float initial) {
        super(initial, MutationPolicy.STRUCTURAL);
    }

    /** The current value as a float. */
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue under the name a text field's scroller offset is read by. */
    public float getFloat() {
        return floatValue();
    }

    /** Animatable.snapTo. */
    public void snapTo(float target) {
        setValue(target);
    }

    /** Animatable.animateTo: reaches the target at once. */
    public void animateTo(float target) {
        setValue(target);
    }
}
