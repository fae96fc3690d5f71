/*
 * Keeps every argument of a ProgressBar call, including the changed and defaults bitmasks, so the
 * composable can be restarted; invoking it calls ProgressBar again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ProgressBar (the round icon button) with the arguments of its last call; both kinds alike. */
public final class c83 implements Function2 {
    public final z41 icon;
    public final String label;
    public final float size;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * Defaults bitmask of the original call, passed back unchanged; only changed gets its lowest
     * bit set.
     */
    public final int defaults;
    public final byte kind;

    public c83(z41 icon, String label, float size, boolean selected, boolean enabled, Function0 onClick, int changed, int defaults, byte kind) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind field is not read, so every kind runs this same call.
        PracticeComposables.ProgressBar(icon, label, size, selected, enabled, onClick, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
