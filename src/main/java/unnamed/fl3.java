// The writing exercise's color local (fl3.d) and the content color on one of its colors (fl3.c).
package unnamed;

public final class fl3 {
    /** ARGB colors packed as compose-ui Color values (sRGB: the ARGB in the upper 32 bits). */
    private static long color(long argb) {
        return argb << 32;
    }

    /** The default colors: a grey border, a green accent, a light grey media background, a red for wrong answers. */
    public static final wg0 d = new wg0(() -> new cl3(color(0xFFBDBDBDL), color(0xFF2E7D32L), color(0xFFF5F5F5L), color(0xFFC62828L)), (byte) 1);

    private fl3() {
    }

    /** Black on light colors, white on dark ones. */
    public static long c(long background) {
        return ColorMath.luminance(background) > 0.5f ? color(0xFF000000L) : color(0xFFFFFFFFL);
    }
}
