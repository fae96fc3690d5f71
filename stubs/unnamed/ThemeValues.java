// Stand-in for Material3's MaterialTheme values as a composition local holds them: the colour
// scheme (a).
package unnamed;

public class ThemeValues {
    public final ColorSchemes a;

    public ThemeValues(ColorSchemes colorScheme) {
        this.a = colorScheme;
    }
}
