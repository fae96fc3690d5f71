/*
 * Stores the six values of a PracticeItem call and, when invoked with a Composer, makes that call
 * again; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PracticeItem with the arguments of its last call. */
public final class j83 implements Function2 {
    public final String str;
    public final uw1 modifier;
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public j83(String str, uw1 modifier, float size, boolean enabled, int changed, int defaults) {
        this.str = str;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before updateChangedFlags, while defaults goes through unchanged,
        // so parameters that took their defaults keep them.
        PracticeComposables.PracticeItem(str, modifier, size, enabled, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
