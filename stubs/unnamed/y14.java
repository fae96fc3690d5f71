// Stand-in for the R8-merged holder that the R8-named screens call as y14, for its compose-ui
// members: p is RectangleShape, e0 Modifier.border(width, color, shape); and for its glance member
// j0, actionParametersOf(pairs).
package unnamed;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

public final class y14 {
    public static final k31 p = k31.INSTANCE;

    private y14() {
    }

    public static AnyModifier e0(Modifier2 modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierElements.Recorded("border", width, h5.colorString(color), shape));
    }

    /** glance's actionParametersOf(pairs): the parameters an action carries to its callback. */
    public static ActionParameters j0(ActionParameters.Pair<?>... pairs) {
        return ActionParametersKt.actionParametersOf(pairs);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (mask): the spec's values in order. */
    public static Object z0(int durationMillis, int delayMillis, Object easing, int mask) {
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        return new Object[]{"tween", durationMillis, delay, (mask & 4) != 0 ? null : easing};
    }

    /** infiniteRepeatable(animation, RepeatMode.Reverse) with the default start offset (mask). */
    public static Object i0(Object animation, int mask) {
        return new Object[]{"infiniteRepeatable", animation, "Reverse"};
    }

    /** A titled row (title, then subtitle in the given colour) as ComposeHelpers2.DrawTitledItem draws it. */
    public static void a0(String title, String subtitle, long color, Modifier2 modifier, Composer composer, int changed) {
        ComposeHelpers2.DrawTitledItem(title, subtitle, color, modifier, composer, changed);
    }

    /** The cached trailing contents of the footnote row (u) and the labelled row (w), built on first use. */
    public static ComposableLambdaImpl u;
    public static ComposableLambdaImpl w;

    /** Modifier.onGloballyPositioned(callback): callback gets the node's coordinates once laid out. */
    public static AnyModifier l0(Modifier2 modifier, kotlin.jvm.functions.Function1 callback) {
        return modifier.then(new ModifierElements.Recorded("onGloballyPositioned", callback));
    }
}
