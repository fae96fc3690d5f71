// Stand-in for material3's MaterialThemeKt._localMaterialTheme, the composition local through which
// MaterialTheme provides its AppStyles, under the holder name the recovered screens read it from
// (zt1.a is the same local under its R8 name). Without a provider it gives material3's baseline
// light theme.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppStyleLocals {
    public static final wg0 styles = new CompositionLocal2((Function0) AppStyles::defaults, (byte) 0);

    /** styles under the name ComposeKeys.renderAccent reads the theme by (ThemeProvider is AppStyles). */
    public static final wg0 THEME = styles;

    /** MaterialTheme(colorScheme, shapes, typography, content) under the name the app's theme calls it by (zt1.b). */
    public static void apply(ThemeColors colorScheme, b33 shapes, mp3 typography, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        zt1.b(colorScheme, shapes, typography, content, composer, changed);
    }

    private AppStyleLocals() {
    }
}
