/*
 * Packs a fixed set of button arguments into a two-argument composable callback. The constructor
 * captures them, and invoke casts its first argument to Composer, reads but ignores the integer
 * second argument, and forwards everything to pm2.b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapper implements Function2 {
    public final Function0 action;
    public final uw1 modifier;
    public final long background;
    public final long contentColor;
    public final boolean enabled;
    public final float elevation;
    public final Function1 onClick;

    public ButtonWrapper(Function0 action, uw1 modifier, long background, long contentColor, int enabled, float elevation, Function1 onClick, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        // The enabled flag arrives as an int, and any nonzero value counts as true. invoke turns
        // it back into 1 or 0 for pm2.b.
        this.enabled = enabled != 0;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed bits sent to pm2.b are the fixed constant e30.e0(1769473). They are not
        // derived from the incoming integer.
        pm2.b(this.action, this.modifier, this.background, this.contentColor, this.enabled ? 1 : 0, this.elevation, this.onClick, composer, e30.e0(1769473));
        return vq3.a;
    }
}
