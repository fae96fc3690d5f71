// Stand-in for an exercise's top bar and remembered start time under the name the fill-in exercise calls them by; PageSupport's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExerciseScaffold {
    private ExerciseScaffold() {
    }

    public static void ExerciseTopBar(Function0 onBack, Modifier2 modifier, String title, Composer composer, int changed) {
        PageSupport.topBar(onBack, modifier, title, composer, changed);
    }

    public static long rememberStartTime(int position, boolean flag, Composer composer, int changed) {
        return PageSupport.pageStamp(position, flag, composer, changed);
    }
}
