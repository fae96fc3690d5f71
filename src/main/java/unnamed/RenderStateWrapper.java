/*
 * Stores the arguments of one content.f call so it can be run later as a Function2 of composer and
 * int, forwarding them unchanged apart from the flag bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderStateWrapper implements Function2 {

    public final am1 content;
    public final boolean isEnabled;
    public final boolean isClipped;
    public final yy1 style;
    public final Modifier2 shape;
    public final di3 brush;
    public final y23 typography;
    public final float width;
    public final float height;
    public final int flags;
    public final short code;

    public RenderStateWrapper(am1 content, boolean isEnabled, boolean isClipped, yy1 style, Modifier2 shape, di3 brush, y23 typography, float width, float height, int changed, int defaults) {
        this.content = content;
        this.isEnabled = isEnabled;
        this.isClipped = isClipped;
        this.style = style;
        this.shape = shape;
        this.brush = brush;
        this.typography = typography;
        this.width = width;
        this.height = height;
        this.flags = changed;
        // The cast keeps the low 16 bits, so 65537 is stored as 1.
        this.code = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Bit 1 is forced on before spreadBits, so flags 6 are passed in as 7; the int argument of
        // invoke is not used.
        int changed = TextHelpers.spreadBits(this.flags | 1);
        this.content.f(isEnabled, isClipped, style, shape, brush, typography, width, height, composer, changed, code);

        return Unit.INSTANCE;
    }
}
