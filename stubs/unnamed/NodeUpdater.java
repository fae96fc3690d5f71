// Stand-in for compose-runtime's Updater (set and reconcile on the node being emitted), under the name ContentLambda5 and the Java screens use; the work is wt2's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies setter to the node when value differs from the last pass's. */
    public static void set(Function2 setter, Composer composer, Object value) {
        wt2.w(setter, composer, value);
    }

    /** Updater.reconcile: applies block to the node on every pass. */
    public static void update(Composer composer, Function1 block) {
        wt2.q(composer, block);
    }

    public static void applyHash(Composer composer, Function1 block) {
        wt2.q(composer, block);
    }

    public static void applyEffect(Composer composer, Function1 block) {
        wt2.q(composer, block);
    }
}
