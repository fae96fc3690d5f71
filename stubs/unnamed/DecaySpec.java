// Stand-in for compose-animation-core's DecayAnimationSpec<Float> (exponential decay): where a
// value moving at a velocity comes to rest, and where it is after a time.
package unnamed;

public class DecaySpec {
    /** Friction multiplier of the default exponential decay. */
    public final float frictionMultiplier;
    /** Velocity (px/s) below which the decay ends. */
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = Math.max(0.0001f, frictionMultiplier);
        this.absVelocityThreshold = Math.max(0.0001f, Math.abs(absVelocityThreshold));
    }

    private float friction() {
        return frictionMultiplier * -4.2f;
    }

    public float valueAt(float initialValue, float initialVelocity, long playTimeMillis) {
        return initialValue - initialVelocity / friction() + initialVelocity / friction() * (float) Math.exp(friction() * playTimeMillis / 1000f);
    }

    public float velocityAt(float initialVelocity, long playTimeMillis) {
        return initialVelocity * (float) Math.exp(playTimeMillis / 1000f * friction());
    }

    public float targetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        return initialValue - initialVelocity / friction();
    }

    public long durationMillis(float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return 0L;
        }
        return (long) (1000.0 * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction());
    }

    // ---- FloatDecayAnimationSpec's calls under the names VectorSolver's users call them, in nanoseconds ----

    /** getTargetValue. */
    public float compute(float initialValue, float initialVelocity) {
        return targetValue(initialValue, initialVelocity);
    }

    /** getDurationNanos. */
    public long durationFor(float initialVelocity) {
        return durationMillis(initialVelocity) * 1_000_000L;
    }

    /** getValueFromNanos. */
    public float interpolate(float initialValue, float initialVelocity, long playTimeNanos) {
        return valueAt(initialValue, initialVelocity, playTimeNanos / 1_000_000L);
    }
}
