package unnamed;

/** The composition local that carries the theme's accent colours: the app theme's extra colours. */
public final class AccentLocals {
    public static final wg0 LocalAccent = LocalAppColors.extraColors;

    private AccentLocals() {
    }
}
