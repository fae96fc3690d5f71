// Stand-in for a Compose material3 defaults object that the theme default touches (plain, see
// README "Stand-ins"): it holds no values of its own.
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    private StyleDefaults() {
    }
}
