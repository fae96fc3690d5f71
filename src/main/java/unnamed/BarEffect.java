package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The result card's count-up effects (LaunchedEffect blocks): a star's state grows to 1, and the
 * target stat counts up to the maximum score. The plain animation reaches the end value at once.
 */
public final class BarEffect implements Function2 {
    public final boolean reducedMotion;
    public final FloatState state;
    public final float target;

    /** A star (index star) growing to full size. */
    public BarEffect(boolean reducedMotion, int star, FloatState state, Object continuation) {
        this.reducedMotion = reducedMotion;
        this.state = state;
        this.target = 1.0F;
    }

    /** The target stat counting up to maxScore. */
    public BarEffect(boolean reducedMotion, FloatState state, int maxScore, Object continuation) {
        this.reducedMotion = reducedMotion;
        this.state = state;
        this.target = maxScore;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
