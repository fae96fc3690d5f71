// Stand-in for compose-runtime's inline Updater.set(compositeKeyHash, SetCompositeKeyHash) followed
// by the reconcile block, under the name a screen calls it by.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeySetters {
    private KeySetters() {
    }

    public static void setCompositeKey(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        kk2.p(hash, composer, setHash, composer2, reconcile);
    }
}
