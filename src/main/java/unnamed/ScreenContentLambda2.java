/*
 * Captures the arguments of an Errors.render call so that it can be rerun later with a new
 * composer. invoke only type-checks its Integer argument and otherwise ignores it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda2 implements Function2 {
    public final String $line;
    public final TextSource $label;
    public final LineStyle $fontWeight;
    public final int $index;
    public final short $changed;
    public final byte $default;

    public ScreenContentLambda2(String str, TextSource textSource, LineStyle lineStyle, int i, int i2, int i3) {
        this.$line = str;
        this.$label = textSource;
        this.$fontWeight = lineStyle;
        this.$index = i;
        // Narrowing keeps only the low 16 bits of i2 and the low 8 bits of i3.
        this.$changed = (short) i2;
        this.$default = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is forced on before spreadBits, whatever the caller passed.
        Errors.render(this.$line, this.$label, this.$fontWeight, this.$index, composer, TextHelpers.spreadBits(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
