package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The result card's celebration effect (a LaunchedEffect block keyed on the high score): the
 * mascot's swing state goes out and back to rest at 0; the plain animation ends at rest at once.
 */
public final class ColorEffect implements Function2 {
    public final boolean highScore;
    public final boolean reducedMotion;
    public final FloatState state;

    public ColorEffect(boolean highScore, boolean reducedMotion, FloatState state, Object continuation) {
        this.highScore = highScore;
        this.reducedMotion = reducedMotion;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.animateTo(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
