// Stand-in for compose-runtime's CompositionLocalProvider(value, content) under the name the lesson
// session screen calls it by; hands on to Providers.provide (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Providers.provide(value, content, composer, changed);
    }
}
