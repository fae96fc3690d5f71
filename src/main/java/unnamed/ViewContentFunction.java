/*
 * Holds stored arguments and, when invoked with a composer, calls HistoryUtil.render with the
 * eight captured values and a flag word derived from changedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewContentFunction implements ContentFunction2 {

    public final int primaryValue;

    public final int secondaryValue;

    public final Function1 primaryAction;

    public final Function1 secondaryAction;

    public final String title;

    public final String subtitle;

    public final String label;

    public final Modifier2 modifier;

    public final int changedFlags;

    public ViewContentFunction(int primaryValue, int secondaryValue, Function1 primaryAction, Function1 secondaryAction, String title, String subtitle, String label, Modifier2 modifier, int changedFlags) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before TextHelpers.spreadBits transforms the flags, so render
        // receives a flag word computed from changedFlags with that bit set.
        int updatedFlags = TextHelpers.spreadBits(this.changedFlags | 1);
        HistoryUtil.render(this.primaryValue, this.secondaryValue, this.primaryAction, this.secondaryAction, this.title, this.subtitle, this.label, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
