/*
 * Holds the arguments for PracticeComposables.LabelChip and makes that call each time it is
 * invoked as a Function2 with a Composer and an Integer. The call can therefore be passed around
 * as a lambda and run later.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    public final z41 scope;
    public final String tag;
    public final boolean enabled;
    public final boolean strict;
    public final Function0 settings;
    public final short flags;
    public final byte kind;

    public DeferredInvoker(z41 scope, String tag, boolean enabled, boolean strict, Function0 settings, int flags, int kind) {
        this.scope = scope;
        this.tag = tag;
        this.enabled = enabled;
        this.strict = strict;
        this.settings = settings;
        // The casts truncate flags to a short and kind to a byte, so values outside those ranges
        // are not kept.
        this.flags = (short) flags;
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but ignored, and flags reaches e30.e0 with its lowest
        // bit set.
        PracticeComposables.LabelChip(this.scope, this.tag, this.enabled, this.strict, this.settings, composer, e30.e0(this.flags | 1), this.kind);
        return vq3.a;
    }
}
