// Stand-in for material3's MaterialTheme.Values (the colour scheme, type scale and shapes that
// MaterialTheme provides through one composition local, AppStyleLocals.styles) under the name most
// of the recovered screens cast it to; xt1 is its R8 name. The first commit's default factory
// builds it as new AppStyles(colors, typography, shapes). Its static colors and typography are
// MaterialTheme.colorScheme and MaterialTheme.typography.
package unnamed;

public class AppStyles {
    public final ThemeColors colors;
    public final TypographyHolder typography;
    public final b33 shapes;

    public AppStyles(ow colors, mp3 typography, b33 shapes) {
        this.colors = ThemeColors.of(colors);
        this.typography = TypographyHolder.of(typography);
        this.shapes = shapes;
    }

    /** The values when no MaterialTheme provides any: material3's baseline light scheme and scales. */
    public static AppStyles defaults() {
        return new AppStyles(ThemeColors.light(), new TypographyHolder(), b33.defaults());
    }

    /** MaterialTheme.colorScheme: the colour scheme provided here. */
    public static ThemeColors colors(Composer composer) {
        return ((AppStyles) composer.consume(AppStyleLocals.styles)).colors;
    }

    /** MaterialTheme.typography: the type scale provided here. */
    public static TypographyHolder typography(Composer composer) {
        return ((AppStyles) composer.consume(AppStyleLocals.styles)).typography;
    }
}
