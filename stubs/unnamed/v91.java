// Stand-in for an R8-merged compose class under its shrunk name: l is SideEffect (runs after the
// pass that composed it), O windowInsetsPadding (the stand-in has no insets, so the modifier is
// returned as it is).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class v91 {
    private v91() {
    }

    public static void l(Function0 effect, Composer composer) {
        EffectUtils.sideEffect(effect, composer);
    }

    public static AnyModifier O(Modifier2 modifier, Object insets) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : rw1.a.then(modifier);
    }
}
