/*
 * Sizes the mascot and applies the alpha that the welcome page animates, on each run of this box
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The onboarding welcome page's box content (kind 7): the mascot, happy, at the animated alpha. */
public final class AlphaLambda implements Function3 {
    public final AnimatableValue alpha;
    public final byte kind;

    public AlphaLambda(AnimatableValue alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        // Only kind 7 has a body. Any other kind throws UnsupportedOperationException naming that
        // kind.
        if (kind != 7) {
            throw new UnsupportedOperationException("AlphaLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        // alpha.getValue() is read on every invocation, so the Recorded alpha element carries the
        // value current at that run, after the size step h53.i(rw1.a, 120.0f).
        Modifier2 modifier = h53.i(rw1.a, 120.0f).then(new ModifierElements.Recorded("alpha", alpha.getValue()));
        ComposeUtilsKt.ShowMascot(modifier, MascotMood.HAPPY, false, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
