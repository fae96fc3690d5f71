// Stand-in for Compose animation-core's AnimationState<Float, AnimationVector1D>: a value, its
// velocity and whether an animation is running it. A subclass of xe (THE AnimationState: the value
// as a snapshot state, a Float here); AnimationStates (the decay runner's name) is a thin subclass of it.
package unnamed;

public class AnimState extends xe implements Cause {
    public float velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimState(float value, float velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        super(value);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object value() {
        return getValue();
    }

    /** The velocity, boxed as AnimationState.velocity is read (a Float). */
    public final Object velocity() {
        return velocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + velocity + ", isRunning=" + isRunning + ")";
    }
}
