package unnamed;

/** The app's extra colours under the name the reading drill reads them by, and its button colours. */
public final class ColorLocals {
    public static final wg0 LocalExtraColors = LocalAppColors.extraColors;

    private ColorLocals() {
    }

    /** The container of a button in the given colour: the colour at 15 % alpha. */
    public static long containerColor(long color) {
        return ColorValue.withAlpha(0.15f, color);
    }

    /** The app palette (Palette.INSTANCE unless provided), under the name the dialogue's hint card reads it by. */
    public static final wg0 LOCAL_COLORS = new wg0(() -> Palette.INSTANCE, (byte) 1);
}
