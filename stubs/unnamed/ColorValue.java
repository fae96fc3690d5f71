// Stand-in for compose-ui's Color as a boxed value (Color is a value class of a packed long), under
// the name some recovered code holds it by; with Color.equals and Color.copy(alpha).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** color.copy(alpha = alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        int argb = ColorMath.argb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ShapeSpec.describe(value);
    }
}
