// Stand-in for compose-runtime's derivedStateOf under its shrunk name (b73.a): a state whose value is the calculation's current result (recomputed on each read; plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class b73 {
    private b73() {
    }

    public static g93 a(Function0 calculation) {
        return calculation::invoke;
    }
}
