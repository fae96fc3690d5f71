// Stand-in for compose-animation-core's animateDecay as a fling runs it. The plain stand-in does
// not wait for frames: it steps the decay in 16 ms frames at once, scrolling the target by each
// step until the target stops consuming or the decay comes to rest.
package unnamed;

public final class AnimationRunner {
    private static final long FRAME_MILLIS = 16L;

    private AnimationRunner() {
    }

    public static Object animateDecay(ScrollTarget target, float initialValue, AnimationStates state, DecaySpec spec, FrameCallback observer, FlingCompletion completion) {
        float start = ((Number) state.getValue()).floatValue();
        float velocity = state.velocity;
        long duration = spec.durationMillis(velocity);
        float previous = start;
        boolean finished = true;
        for (long t = FRAME_MILLIS; ; t += FRAME_MILLIS) {
            long time = Math.min(t, duration);
            float value = spec.valueAt(start, velocity, time);
            float delta = value - previous;
            float consumed = target.scrollBy(delta);
            previous = value;
            state.setValue(value);
            state.velocity = spec.velocityAt(velocity, time);
            if (observer != null) {
                observer.onFrame(value);
            }
            if (Math.abs(delta - consumed) > 0.5f) {
                finished = false;
                break;
            }
            if (time >= duration) {
                break;
            }
        }
        return new AnimationResult(finished ? 0f : state.velocity, finished);
    }
}
