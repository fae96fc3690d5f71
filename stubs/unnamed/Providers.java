// Stand-in for compose-runtime's CompositionLocalProvider, under the holder name one caller uses
// (Providers.provide(values, content, composer, changed)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Providers {
    private static final int KEY = -1390796515;

    private Providers() {
    }

    /** Composes content with the given locals provided. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(KEY);
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
        ko2 scope = composer.endRestartGroup();
        scope.d = (c, n) -> {
            provide(values, content, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        };
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
