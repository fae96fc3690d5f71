package unnamed;

/** The app's extra colours (TfExtraColors) under the names the widget bodies read them by. */
public final class ColorLocal {
    public static final wg0 current = LocalAppColors.extraColors;
    public static final wg0 extraColors = LocalAppColors.extraColors;
    public static final wg0 LOCAL_COLORS = LocalAppColors.extraColors;
    /** The list colours (LocalAppColors.local, AppColors) under the name the home word list reads them by. */
    public static final wg0 colors = LocalAppColors.local;
    /** The one ColorLocal value, the default a recovered CompositionLocal falls back to. */
    public static final ColorLocal INSTANCE = new ColorLocal();

    private ColorLocal() {
    }

    /** The extra colours of the theme (LocalAppColors.extraColors) under the name the chat row reads them by. */
    public static final wg0 localColors = LocalAppColors.extraColors;

    /** A readable content colour on background: black on light colours, white on dark ones. */
    public static long contentColorFor(long background) {
        return fl3.c(background);
    }
}
