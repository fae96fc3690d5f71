// Stand-in for an exercise's remembered start time (u) and top bar (d) under the R8 name the writing exercise calls them by; PageSupport's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ii2 {
    private ii2() {
    }

    public static long u(int index, boolean flag, Composer composer, int changed) {
        return PageSupport.pageStamp(index, flag, composer, changed);
    }

    public static void d(Function0 onBack, Modifier2 modifier, String title, Composer composer, int changed) {
        PageSupport.topBar(onBack, modifier, title, composer, changed);
    }
}
