// Stand-in for the R8-merged holder that the R8-named screens call as h5, for its compose members:
// background (p), padding (Y all sides, Z horizontal/vertical, a0 and c0 with defaults), Color
// from components (f) and its ARGB int (j0), and composableLambda (g0, handed to the runtime's
// ComposableLambdas); also glance's Box as the Kotlin widget code calls it (c, handed to
// GlanceComposables.box in the composition running on this thread).
package unnamed;

public final class h5 {
    private h5() {
    }

    /** Modifier.background(color, shape); color is a packed Color (ARGB in the high 32 bits). */
    public static AnyModifier p(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new ModifierElements.Recorded("background", colorString(color), shape));
    }

    /** padding(all). */
    public static AnyModifier Y(Modifier2 modifier, float all) {
        return modifier.then(new ModifierElements.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier Z(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(new ModifierElements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 zeroes horizontal, 2 vertical. */
    public static AnyModifier a0(Modifier2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return Z(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 zero them. */
    public static AnyModifier c0(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new ModifierElements.Padding(
                (mask & 1) != 0 ? 0.0f : start,
                (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** Color(red, green, blue, alpha), each 0..255, as compose packs an sRGB colour. */
    public static long f(int red, int green, int blue, int alpha) {
        int argb = (alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
        return (long) argb << 32;
    }

    /** Color.toArgb(). */
    public static int j0(long color) {
        return (int) (color >>> 32);
    }

    /** composableLambda(key, block, composer). */
    public static ComposableLambdaImpl g0(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * Glance Box(modifier, contentAlignment, content), called from a Kotlin @Composable function:
     * the plain stand-in has no compiler plugin, so the box joins the composition running on this
     * thread and content (a composable without parameters) reaches it the same way.
     */
    public static void c(Modifier2 modifier, BoxAlignment contentAlignment, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        Composer composer = Composer.current();
        if (composer == null) {
            throw new IllegalStateException("Box may only be called while composing");
        }
        GlanceComposables.box(modifier, contentAlignment, (c, changed) -> content.invoke(), composer, 0, 0);
    }

    /** A packed colour as #AARRGGBB (Unspecified, 16, as "unspecified"). */
    public static String colorString(long color) {
        if (color == 16L) {
            return "unspecified";
        }
        return String.format("#%08X", j0(color));
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name the dictionary's labels call it by. */
    public static long e(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return ColorMath.toColorLong(red, green, blue, alpha, colorSpace);
    }
}
