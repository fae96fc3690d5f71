// Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator) under the name a widget row calls it by: a node that shows the
// progress as a percentage.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Function0 progress, Modifier2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        float clamped = Float.isNaN(value) ? 0.0f : Math.max(0.0f, Math.min(1.0f, value));
        String percent = Math.round(clamped * 100.0f) + "%";
        Modifier2 semantics = o03.a(modifier, (Function1) receiver -> {
            ((SemanticsReceiver) receiver).setStateDescription(percent);
            return kotlin.Unit.INSTANCE;
        });
        Layouts.layout(composer, uu2.SPACER_POLICY, semantics.then(new ModifierElements.Tag("LinearProgressIndicator")), null);
    }
}
