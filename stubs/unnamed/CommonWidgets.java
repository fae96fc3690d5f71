// Stand-in for material3's TopAppBar(title, navigationIcon, actions) and activity-compose's BackHandler under the name the stories hub calls them by.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        r10.q(enabled, onBack, composer, changed);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): the navigation icon, then the title. */
    public static void topBar(String title, Modifier2 modifier, Function2 navigationIcon, Function3 actions, Composer composer, int changed) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, cu2.a(Arrangements.START, a6.p, composer, 0), h5.Z(h53.d(base, 1.0f), 8.0f, 8.0f), (c, ch) -> {
            Composer inner = (Composer) c;
            if (navigationIcon != null) {
                navigationIcon.invoke(inner, 0);
            }
            bk3.emit(inner, rw1.a, title, 16L, xk3.DEFAULT, 1);
            if (actions != null) {
                actions.invoke(Arrangement2.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
