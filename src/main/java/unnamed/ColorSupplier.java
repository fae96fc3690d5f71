package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a colour for a widget colour provider. Kind 14: the given colour as it is.
 */
public final class ColorSupplier implements Function0 {
    public final ColorValue color;
    public final byte kind;

    public ColorSupplier(ColorValue color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    /** The packed compose colour supplied. */
    public long colorValue() {
        if (kind != 14) {
            throw new UnsupportedOperationException("ColorSupplier kind " + kind);
        }
        return color.value;
    }

    @Override
    public Object invoke() {
        return colorValue();
    }
}
