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
}
