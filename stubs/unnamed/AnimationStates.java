// Stand-in for compose-animation-core's AnimationState(Float) factory: a value and velocity that
// an animation moves, with its timing.
package unnamed;

public class AnimationStates {
    public float value;
    public float velocity;
    public long lastFrameTimeNanos;
    public boolean running;

    public AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(value, velocity) with the remaining parameters at their defaults (mask). */
    public static AnimationStates create(float value, float velocity, int mask) {
        return new AnimationStates(value, velocity);
    }
}
