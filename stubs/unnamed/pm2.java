// Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator) under the shrunk name its restart block (ButtonWrapper) calls it by
// (pm2.b) (plain, see README "Stand-ins"); the same composable as ProgressIndicators.linear.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class pm2 {
    private pm2() {
    }

    public static void b(Function0 progress, Modifier2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
