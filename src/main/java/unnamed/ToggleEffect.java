package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding welcome page's effect (kind 2, a suspend block of scope and continuation):
 * animates the mascot's alpha to 1 when enabled, to 0.6 when not.
 */
public final class ToggleEffect implements Function2 {
    public final boolean enabled;
    public final AnimatableValue alpha;
    public final Object continuation;
    public final byte kind;

    public ToggleEffect(boolean enabled, AnimatableValue alpha, Object continuation, byte kind) {
        this.enabled = enabled;
        this.alpha = alpha;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ToggleEffect kind " + kind);
        }
        alpha.snapTo(enabled ? 1.0f : 0.6f);
        return Unit.INSTANCE;
    }
}
