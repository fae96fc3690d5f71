/*
 * A two-argument function that renders through Composables.render, passing its stored animation,
 * scale and duration along with the incoming composer. It returns Unit after the render call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TwoArgAction implements Function2 {
    public final Modifier2 animation;
    public final boolean reverse;
    public final float scale;
    public final long duration;

    public TwoArgAction(Modifier2 animation, float scale, long duration, int param, int reverse) {
        this.animation = animation;
        this.scale = scale;
        this.duration = duration;
        // Any nonzero int counts as true. The flag goes back to render as 1 or 0.
        this.reverse = reverse != 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composables.render(animation, scale, duration, (Composer) composer, TextHelpers.spreadBits(49),
                reverse ? 1 : 0);
        return Unit.INSTANCE;
    }
}
