package unnamed;

/** The composition local of the theme's extra colours, under the name the course list reads it by (LocalAppColors.extraColors). */
public final class ExtraColorLocals {
    public static final wg0 localExtraColors = LocalAppColors.extraColors;

    private ExtraColorLocals() {
    }
}
