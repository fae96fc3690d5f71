/*
 * Keeps the arguments of one PracticeComposables.FeedbackPanel call and, when invoked with a
 * composer, calls FeedbackPanel again with those same values; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes FeedbackPanel (the shadowing card) with the arguments of its last call; both kinds alike. */
public final class FeedbackBlock implements Function2 {
    public final String text;
    public final String takeName;
    public final uw1 modifier;
    public final String saveName;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FeedbackBlock(String text, String takeName, uw1 modifier, String saveName, int changed, int defaults, byte kind) {
        this.text = text;
        this.takeName = takeName;
        this.modifier = modifier;
        this.saveName = saveName;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed mask gets its low bit set before updateChangedFlags builds the flags
        // for the panel; the second invoke argument is not used.
        PracticeComposables.FeedbackPanel(text, takeName, modifier, saveName, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
