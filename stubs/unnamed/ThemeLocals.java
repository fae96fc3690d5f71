// Stand-in for Material3's LocalColorScheme/MaterialTheme local (a): the theme values, the
// baseline light scheme unless provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocals {
    public static final wg0 a = new wg0((Function0<Object>) () -> new ThemeValues(ColorSchemes.baseline()), (byte) 0);

    private ThemeLocals() {
    }
}
