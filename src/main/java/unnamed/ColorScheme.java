package unnamed;

/**
 * The colours of a count badge: a low count shows on lowBackground in lowContent, a high one on
 * highBase faded.
 */
public final class ColorScheme {
    public final long lowBackground;
    public final long lowContent;
    public final long highBase;
    /** highBase (the scheme's primary) under the name the text-field column reads it by. */
    public final long primary;

    public ColorScheme(long lowBackground, long lowContent, long highBase) {
        this.lowBackground = lowBackground;
        this.lowContent = lowContent;
        this.highBase = highBase;
        this.primary = highBase;
    }

    /** Built from a material colour scheme: surface variant, its content colour and primary. */
    public static ColorScheme of(ThemeColors colors) {
        return new ColorScheme(colors.surfaceVariant, colors.onSurfaceVariant, colors.primary);
    }
}
