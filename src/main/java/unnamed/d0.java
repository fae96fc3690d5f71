package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas. Kind 19 is the content of a popup: it composes the popup's content inside
 * the saveable-state registry its caller provides. Kind 29 recomposes ContentDialog and the
 * three-argument form (kind 0) TokenRow, each with the arguments of its last call.
 */
public final class d0 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public d0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    public d0(Function0 onConfirm, Function0 onDismiss, int changed, byte kind) {
        this.first = onConfirm;
        this.second = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public d0(SpeechMatch match, String text, int changed) {
        this.first = match;
        this.second = text;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object c, Object changedFlags) {
        if (kind == 27) {
            // animateScrollBy's frame block (value, velocity): scrolls by the step from the value so far.
            kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
            previous.element += ((ScrollTarget) second).scrollBy(((Float) c) - previous.element);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) c;
        switch (kind) {
            case 0:
                PracticeComposables.TokenRow((SpeechMatch) first, (String) second, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 19: {
                int flags = ((Number) changedFlags).intValue();
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ((Function2) first).invoke(composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 29:
                PracticeComposables.ContentDialog((Function0) first, (Function0) second, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("d0 kind " + kind);
        }
    }
}
