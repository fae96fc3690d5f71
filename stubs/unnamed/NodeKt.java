// Stand-in for three library calls under the name the lesson session screen calls them by:
// activity-compose's BackHandler, kotlin.ranges.coerceAtLeast and material3's AlertDialog with a
// button list (plain, see README "Stand-ins").
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class NodeKt {
    private NodeKt() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        CommonWidgets.backHandler(enabled, onBack, composer, changed);
    }

    /** value.coerceAtLeast(minimum). */
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /**
     * AlertDialog(title, text, buttons, onDismissRequest, modifier): the buttons (DialogButton, so
     * ButtonAction too) in list order; a button's click runs its handler.
     */
    public static void alertDialog(String title, String text, List buttons, Function0 onDismiss, Modifier2 modifier, Composer composer, int changed, int mask) {
        UiActions.i(title, text, buttons, onDismiss, modifier, composer, changed, mask);
    }
}
