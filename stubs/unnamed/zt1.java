// Stand-in for the R8-merged holder that the R8-named screens call as zt1, for its material3
// member b: MaterialTheme(colorScheme, shapes, typography, content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zt1 {
    private zt1() {
    }

    /** Composes content with the colour scheme, shapes and typography provided. */
    public static void b(ow colorScheme, b33 shapes, mp3 typography, Function2 content, Composer composer, int changed) {
        Providers.provide(new ProvidedValue[] {
                am1.COLOR_SCHEME.provides(colorScheme),
                am1.SHAPES.provides(shapes),
                am1.TYPOGRAPHY.provides(typography),
        }, content, composer, changed);
    }
}
