// Stand-in for Compose animation-core's AnimationState(...) and AnimationState.copy(...) with
// their $default masks: bit 1 (2) leaves the velocity at its default (0, or the copied state's).
package unnamed;

public final class AnimStates {
    private AnimStates() {
    }

    public static AnimState create(float value, float velocity, int mask) {
        return new AnimState(value, (mask & 2) != 0 ? 0f : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static AnimState copy(AnimState state, float value, float velocity, int mask) {
        float v = (mask & 2) != 0 ? state.velocity : velocity;
        return new AnimState(value, v, state.lastFrameTimeNanos, state.finishedTimeNanos, false);
    }
}
