package unnamed;

import kotlin.jvm.functions.Function0;

/** ContentHostKt.RenderScreen under the name ContentLambda5's restart lambda (kind 0) calls it by. */
public final class NetworkScreenKt {
    private NetworkScreenKt() {
    }

    public static void networkScreen(Repository repository, String title, Function0 provider, Function0 provider1, Composer composer, int changed) {
        ContentHostKt.RenderScreen(repository, title, provider, provider1, composer, changed);
    }
}
