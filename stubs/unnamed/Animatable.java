// Stand-in for compose-animation-core's Animatable<Float>: a value animated towards targets. The
// plain stand-in jumps to the target (animations return target values).
// THE Animatable: sd (its R8 name, an Animatable<Offset> with its converter and threshold, whose
// AnimationState d the R8-named code reads) is a thin subclass; the value is d's snapshot state.
// AnimatableValue and FloatState (the result card's states, floatValue and animateTo) are thin subclasses too.
package unnamed;

public class Animatable {
    public final wo3 converter;
    public final Object visibilityThreshold;
    /** Its AnimationState: the animated value as a snapshot state. */
    public final xe d;
    public Object target;

    public Animatable(float initial) {
        this(initial, null, null);
    }

    public Animatable(Object initial, wo3 converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.d = new xe(initial);
        this.target = initial;
    }

    /** The value of an Animatable<Float>. */
    public float getValue() {
        return ((Number) d.getValue()).floatValue();
    }

    /** animateTo / snapTo: the value becomes target at once. */
    public void snapTo(float target) {
        a(target);
    }

    /** snapTo / animateTo under the R8 name: the value becomes the target. */
    public void a(Object target) {
        this.target = target;
        d.setValue(target);
    }
}
