// Stand-in for compose-runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) block under the
// name the lesson session screen calls it by; hands on to the stand-in's kk2.p (plain, see README
// "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        kk2.p(hash, composer, setHash, composer2, reconcile);
    }
}
