// Stand-in for compose-animation-core's Animation under its shrunk name: from an initial to a target value.
// THE TargetBasedAnimation of the Transition stand-in (AnimationState.getAnimation): plain, it runs
// linearly over its duration (AnimationConstants.DefaultDurationMillis, 300 ms, unless given); Float
// and Double values move in between, any other value shows the initial value until the end.
package unnamed;

public class ao3 {
    /** AnimationConstants.DefaultDurationMillis in nanoseconds. */
    public static final long DEFAULT_DURATION_NANOS = 300_000_000L;

    public final Object initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public ao3(Object initialValue, Object targetValue) {
        this(initialValue, targetValue, DEFAULT_DURATION_NANOS);
    }

    public ao3(Object initialValue, Object targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public long getDurationNanos() {
        return durationNanos;
    }

    /** isFinishedFromNanos. */
    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }

    /** getValueFromNanos: the target once finished, else the value that part of the way along. */
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        double fraction = Math.max(0L, playTimeNanos) / (double) durationNanos;
        if (initialValue instanceof Float && targetValue instanceof Float) {
            float from = (Float) initialValue;
            return (float) (from + ((Float) targetValue - from) * fraction);
        }
        if (initialValue instanceof Double && targetValue instanceof Double) {
            double from = (Double) initialValue;
            return from + ((Double) targetValue - from) * fraction;
        }
        return initialValue;
    }

    /** getVelocityFromNanos: the change per second while running, 0 once finished (as a Float). */
    public Object velocityAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos) || !(initialValue instanceof Number) || !(targetValue instanceof Number)) {
            return 0.0F;
        }
        double change = ((Number) targetValue).doubleValue() - ((Number) initialValue).doubleValue();
        return (float) (change / (durationNanos / 1e9));
    }
}
