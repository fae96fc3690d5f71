// Stand-in for compose-ui's Color as a boxed value under another recovered name, with its helpers
// (toString, alpha, copy(alpha)); RECTANGLE_SHAPE is RectangleShape, which one screen holds by this
// name too. THE Color: ColorValue, ColorSpec and ColorBox are thin subclasses of it (equal only
// within one class, as each was).
package unnamed;

public class ShapeSpec {
    /** RectangleShape. */
    public static final ShapeSpec RECTANGLE_SHAPE = new ShapeSpec(0L) {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public final long value;

    public ShapeSpec(long value) {
        this.value = value;
    }

    /** Color.toString(): "Color(r, g, b, a, space)". */
    public static String describe(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        int argb = ColorMath.argb(color);
        return "Color(" + (((argb >> 16) & 0xFF) / 255.0f) + ", " + (((argb >> 8) & 0xFF) / 255.0f) + ", "
                + ((argb & 0xFF) / 255.0f) + ", " + (((argb >>> 24) & 0xFF) / 255.0f) + ", sRGB IEC61966-2.1)";
    }

    public static String toDisplayString(long color) {
        return describe(color);
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return ((ColorMath.argb(color) >>> 24) & 0xFF) / 255.0f;
    }

    /**
     * Color.convert(colorSpace): color in target's space. A colour already there comes back as it
     * is; a Lab colour (ColorSpace2.LAB, the perceptual space colour animations interpolate in,
     * lightness 0..1 and a, b about -0.5..0.5 as in Oklab) becomes sRGB.
     */
    public static long convert(long color, qw target) {
        int from = (int) (color & 0x3FL);
        if (from == target.space.id || from != ColorSpace2.LAB.id || target.space.id != ColorSpace2.SRGB.id) {
            return color;
        }
        float l = halfToFloat((short) (color >>> 48));
        float a = halfToFloat((short) (color >>> 32));
        float b = halfToFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3FFL) / 1023.0f;
        double l1 = Math.pow(l + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m1 = Math.pow(l - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s1 = Math.pow(l - 0.0894841775 * a - 1.2914855480 * b, 3);
        double red = 4.0767416621 * l1 - 3.3077115913 * m1 + 0.2309699292 * s1;
        double green = -1.2684380046 * l1 + 2.6097574011 * m1 - 0.3413193965 * s1;
        double blue = -0.0041960863 * l1 - 0.7034186147 * m1 + 1.7076147010 * s1;
        return ColorMath.toColorLong(gamma(red), gamma(green), gamma(blue), alpha, ColorSpace2.SRGB);
    }

    /** The sRGB transfer function (linear light to encoded component). */
    private static float gamma(double c) {
        return (float) (c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        if (exp == 0) {
            return (sign != 0 ? -1 : 1) * mantissa * (float) Math.pow(2, -24);
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mantissa << 13));
    }

    /** color.copy(alpha = alpha), under the name the week's XP bars call it by. */
    public static long blend(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** color.copy(alpha = alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        int argb = ColorMath.argb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }

    /** Color equality on packed values (ColorValue's name). */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSpec && ((ShapeSpec) other).value == value && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /** Color.copy(alpha) under the name the example list calls it by; withAlpha's. */
    public static long create(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.copy(alpha) under the name DashboardContent calls it by. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** RoundedCornerShape(radius) (ut2.a), under the name the text-field column calls it by. */
    public static tt2 rounded(float radius) {
        return ut2.a(radius);
    }

    /** describe (Color.toString) under the name OverscrollConfiguration calls it by. */
    public static String toHexString(long color) {
        return describe(color);
    }
}
