// Stand-in for compose-ui's ComposeUiNode.SetCompositeKeyHash step as the exam list calls it
// (Updater.init-style: the reconcile block runs on the current node); the work is wt2.q's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Updaters {
    private Updaters() {
    }

    public static void initKeyHash(Composer composer, Function1 block) {
        wt2.q(composer, block);
    }
}
