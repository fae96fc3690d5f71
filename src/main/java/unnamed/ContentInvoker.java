/*
 * Replays one fixed toggleSwitch call as a two-argument function: invoke takes a Composer and a
 * non-null Integer, then passes the stored enabled, checked, modifier and defaults values with an
 * adjusted changed value to AppSupport.toggleSwitch and returns vq3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final uw1 modifier;
    public final int changed;
    public final byte defaults;

    public ContentInvoker(boolean enabled, boolean checked, uw1 modifier2, int changed, int defaults) {
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier2;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set first, so a stored changed of 6 goes into e30.e0 as 7.
        int updatedChanged = e30.e0(this.changed | 1);
        AppSupport.toggleSwitch(this.enabled, this.checked, this.modifier, composer, updatedChanged, this.defaults);
        return vq3.a;
    }
}
