// Stand-in for compose-animation-core's Transition.TransitionAnimationState (plain, see README
// "Stand-ins"): the animated value of one animation of a Transition (value, the State its callers
// read), the animation that moves it (ao3, from the value shown when the target changed to the
// target), its duration and whether it has finished; the Transition copy (TransitionNode) samples
// it each frame; it is the State a deferred animation (PendingAnimation) gives. do3 is a thin alias.
package unnamed;

public class AnimationState implements ValueState {
    /** The animated value. */
    public final Cell value;
    /** The value the animation moves to. */
    public final Cell targetValue;
    /** isFinished: the animation has reached its target. */
    public final Cell finished;
    /** durationNanos of the current animation. */
    public final Counter duration;
    /** resetSnapValue: -1 no reset, -2 a reset (the next target update starts a new animation). */
    public final FloatValue resetValue;
    /** The velocity at the last sampled time. */
    public Object velocity;
    private ao3 animation;

    public AnimationState(Object initialValue) {
        this.value = wt2.p(initialValue);
        this.targetValue = wt2.p(initialValue);
        this.finished = wt2.p(Boolean.TRUE);
        this.animation = new ao3(initialValue, initialValue, 0L);
        this.duration = new Counter(0L);
        this.resetValue = new FloatValue(-1.0F);
        this.velocity = 0.0F;
    }

    /** The animated value (State.value). */
    @Override
    public Object getValue() {
        return value.getValue();
    }

    public ao3 getAnimation() {
        return animation;
    }

    public void setAnimatedValue(Object animatedValue) {
        value.setValue(animatedValue);
    }

    /** resetAnimation: the next target update starts a new animation even to the same target. */
    public void reset() {
        resetValue.setFloat(-2.0F);
    }

    /**
     * updateTargetValue: a new target (or one after a reset) starts a new animation from the value
     * shown now; the Transition's frames then move the value to it.
     */
    public void updateTarget(Object target) {
        if (Equality.areEqual(targetValue.getValue(), target) && resetValue.get() == -1.0F) {
            return;
        }
        targetValue.setValue(target);
        animation = new ao3(value.getValue(), target);
        duration.setLong(animation.getDurationNanos());
        finished.setValue(Boolean.FALSE);
        resetValue.setFloat(-1.0F);
    }

    @Override
    public String toString() {
        return "current value: " + value.getValue() + ", target: " + targetValue.getValue();
    }
}
