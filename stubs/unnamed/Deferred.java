// Stand-in for compose-runtime's inline Updater.set and Updater.reconcile under the name a choice row calls them by (setComposeSetter$runtime, applyPending); the work is wt2's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Deferred {
    private Deferred() {
    }

    /** Updater.set: applies setter to the current node when value differs from the last pass's. */
    public static void setComposeSetter$runtime(Function2 setter, Composer composer, Object value) {
        wt2.w(setter, composer, value);
    }

    /** Updater.reconcile: runs block on the current node on every pass. */
    public static void applyPending(Composer composer, Function1 block) {
        wt2.q(composer, block);
    }
}
