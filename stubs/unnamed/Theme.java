// Stand-in for material3's MaterialTheme.typography and colorScheme under the name a quiz card calls
// them by; they are AppStyles's.
package unnamed;

public final class Theme {
    private Theme() {
    }

    public static TypographyHolder typography(Composer composer) {
        return AppStyles.typography(composer);
    }

    public static ThemeColors colors(Composer composer) {
        return AppStyles.colors(composer);
    }
}
