// Stand-in for a compose list-content builder under its shrunk name (u30): a collects the entries content adds; a(target, composer, changed) composes them in order, each a composable of the target or of nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u30 {
    public final List a = new ArrayList();

    /** Adds an entry (a composable lambda). */
    public void add(Object entry) {
        a.add(entry);
    }

    public void a(r30 target, Composer composer, int changed) {
        for (Object entry : new ArrayList(a)) {
            if (entry instanceof Function3) {
                ((Function3) entry).invoke(target, composer, 0);
            } else if (entry instanceof Function2) {
                ((Function2) entry).invoke(composer, 0);
            }
        }
    }
}
