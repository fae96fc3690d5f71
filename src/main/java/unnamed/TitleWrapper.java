/*
 * Replays a stored title, subtitle, timeout and modifier when invoked with a Composer. Mode 0
 * calls y14.a0 and any other mode calls ComposeHelpers2.DrawTitledItem, both with changed bits
 * e30.e0(1), and the integer second argument is read and ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitleWrapper implements Function2 {
    public final byte mode;
    public final String title;
    public final String subtitle;
    public final long timeout;
    public final uw1 modifier;

    public TitleWrapper(String title, String subtitle, long timeout, uw1 modifier, int flags, byte mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.timeout = timeout;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        vq3 unit = vq3.a;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                y14.a0(this.title, this.subtitle, this.timeout, this.modifier, composer, e30.e0(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.DrawTitledItem(this.title, this.subtitle, this.timeout, this.modifier, composer2, e30.e0(1));
                return unit;
        }
    }
}
