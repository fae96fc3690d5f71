package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the result card's entrance effect (a LaunchedEffect block). The mascot's state, which
 * starts at 0.4 when animations run, ends at 1; the plain animation reaches it at once.
 */
public final class AlphaEffect implements Function2 {
    public final boolean reducedMotion;
    public final FloatState state;
    public final byte kind;

    public AlphaEffect(boolean reducedMotion, FloatState state, Object continuation, byte kind) {
        this.reducedMotion = reducedMotion;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("AlphaEffect kind " + kind);
        }
        state.animateTo(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
