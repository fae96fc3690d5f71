// Stand-in for compose-animation-core's Animatable<Float>: a value animated towards targets. The
// plain stand-in jumps to the target (animations return target values).
package unnamed;

public class Animatable {
    public final Cell value;
    public Object target;

    public Animatable(float initial) {
        this.value = wt2.p(initial);
        this.target = initial;
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    /** animateTo / snapTo: the value becomes target at once. */
    public void snapTo(float target) {
        this.target = target;
        value.setValue(target);
    }
}
