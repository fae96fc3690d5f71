// Stand-in for compose-animation-core's AnimationState(Float) factory: a value and velocity that
// an animation moves, with its timing. A thin alias of AnimState (THE AnimationState<Float>: value,
// velocity, frame times and isRunning, its running flag, there).
package unnamed;

public class AnimationStates extends AnimState {
    public AnimationStates(float value, float velocity) {
        super(value, velocity, 0L, 0L, false);
    }

    /** AnimationState(value, velocity) with the remaining parameters at their defaults (mask). */
    public static AnimationStates create(float value, float velocity, int mask) {
        return new AnimationStates(value, velocity);
    }
}
