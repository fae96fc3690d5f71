// Stand-in for compose-runtime's Updater.reconcile(block) under the name a screen calls it by: runs
// the block on the current node on every pass.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeHelpers2Setter {
    private ComposeHelpers2Setter() {
    }

    public static void applyHash(Composer composer, Function1 block) {
        wt2.q(composer, block);
    }
}
