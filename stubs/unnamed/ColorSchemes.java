// Stand-in for Material3's ColorScheme, plain: a colour (packed Color long) per ColorSchemeKeyTokens
// ordinal (1 Error, 17 OnSurface, 18 OnSurfaceVariant, 23 Outline, 25 Primary ...), the baseline
// light scheme by default; X caches the default text field colours built from it.
package unnamed;

public class ColorSchemes {
    private static final int[] BASELINE = {
            0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35, 0xFF1D1B20, 0xFFFFFFFF,
            0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B,
            0xFF4A4458, 0xFF1D1B20, 0xFF49454F, 0xFFFFFFFF, 0xFF31111D, 0xFF31111D, 0xFF633B48, 0xFF79747E,
            0xFFCAC4D0, 0xFF6750A4};

    public final long[] colors;
    /** The default text field colours, built once from this scheme. */
    public TimingState X;

    public ColorSchemes(long[] colors) {
        this.colors = colors;
    }

    public static ColorSchemes baseline() {
        long[] colors = new long[BASELINE.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = (BASELINE[i] & 0xFFFFFFFFL) << 32;
        }
        return new ColorSchemes(colors);
    }

    /** ColorScheme.fromToken: the colour of a token; Color.Unspecified (16) for one it lacks. */
    public static long b(ColorSchemes scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : 16L;
    }
}
