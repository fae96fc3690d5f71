// Stand-in for glance's FixedColorProvider: ColorProvider(color), one colour day and night. The
// colour is a compose Color (sRGB: ARGB in the high 32 bits).
package unnamed;

import android.content.Context;

public final class FixedColorProvider implements ColorSource {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    /** ColorProvider(supplier's colour): the colour is read once, now. */
    public FixedColorProvider(ColorSupplier supplier) {
        this(supplier.colorValue());
    }

    /** The ARGB int of a packed sRGB compose Color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public int getColor(Context context) {
        return argb(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColorProvider && ((FixedColorProvider) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=#" + Integer.toHexString(argb(color)) + ")";
    }
}
