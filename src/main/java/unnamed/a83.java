/*
 * Holds the arguments of one ResultCard call, including its changed flags; invoking it with a
 * composer calls ResultCard again with exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ResultCard (the speaking card) with the arguments of its last call; both kinds alike. */
public final class a83 implements Function2 {
    public final ValueListHolder exercise;
    public final String locale;
    public final Function1 onResult;
    public final Function0 onUnavailable;
    public final Function0 onSkip;
    /**
     * Changed flags of the call being restarted; the restart sets their lowest bit before handing
     * them on.
     */
    public final int changed;
    public final byte kind;

    public a83(ValueListHolder exercise, String locale, Function1 onResult, Function0 onUnavailable, Function0 onSkip, int changed, byte kind) {
        this.exercise = exercise;
        this.locale = locale;
        this.onResult = onResult;
        this.onUnavailable = onUnavailable;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and kind is never read, so every kind makes this same
        // call.
        PracticeComposables.ResultCard(exercise, locale, onResult, onUnavailable, onSkip, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
