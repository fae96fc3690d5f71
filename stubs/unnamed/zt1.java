// Stand-in for the R8-merged holder that the R8-named screens call as zt1, for its material3
// members a, the composition local of the theme's values (material3's _localMaterialTheme, the same
// local as AppStyleLocals.styles), and b: MaterialTheme(colorScheme, shapes, typography, content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zt1 {
    /** The local of the provided AppStyles. */
    public static final wg0 a = AppStyleLocals.styles;

    private zt1() {
    }

    /**
     * Composes content with the colour scheme, shapes and typography provided, both one by one (as
     * am1 reads them) and together as the AppStyles that zt1.a gives.
     */
    public static void b(ow colorScheme, b33 shapes, mp3 typography, Function2 content, Composer composer, int changed) {
        AppStyles styles = new AppStyles(colorScheme, typography, shapes);
        Providers.provide(new ProvidedValue[] {
                a.provides(styles),
                am1.COLOR_SCHEME.provides(styles.colors),
                am1.SHAPES.provides(shapes),
                am1.TYPOGRAPHY.provides(styles.typography),
        }, content, composer, changed);
    }
}
