package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the mascot's graphics layer block: scale from the entrance state and rotation from the
 * swing state. It reads both states (so a change redraws the layer); the plain layer draws nothing
 * visible.
 */
public final class TapHandler implements Function1 {
    public final FloatState scale;
    public final FloatState rotation;
    public final byte kind;

    public TapHandler(FloatState scale, FloatState rotation, byte kind) {
        this.scale = scale;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TapHandler kind " + kind);
        }
        scale.floatValue();
        rotation.floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
