// Stand-in for compose-runtime's inline Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by the reconcile block, under the name a choice row calls it by; the work is KeySetters'.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LegacyUtils {
    private LegacyUtils() {
    }

    public static void setComposeSetter$runtime(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        KeySetters.setCompositeKey(hash, composer, setHash, composer2, reconcile);
    }
}
