package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: a result card star's graphics layer block, scaled by the star's state. It reads the
 * state (so a change redraws the layer); the plain layer draws nothing visible.
 */
public final class CardTap implements Function1 {
    public final FloatState state;
    public final byte kind;

    public CardTap(FloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 0) {
            throw new UnsupportedOperationException("CardTap kind " + kind);
        }
        state.floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
