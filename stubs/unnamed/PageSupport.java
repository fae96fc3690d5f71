// Stand-in for a material3 TopAppBar with a back button and a title, and a remembered start time, under the name the dialogue page calls them by.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageSupport {
    private static final z41 BACK = new z41("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f);

    private PageSupport() {
    }

    /** TopAppBar(title, navigationIcon = back button running onBack); mask bit 2: no modifier. */
    public static void topBar(Function0 onBack, Modifier2 modifier, String title, Composer composer, int changed) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, cu2.a(Arrangements.START, a6.p, composer, 0), h5.Z(h53.d(base, 1.0f), 8.0f, 8.0f), (c, ch) -> {
            Composer inner = (Composer) c;
            ShowInput.iconButton(BACK, null, 24.0f, false, false, onBack, inner, 0, 0);
            bk3.emit(inner, rw1.a, title, 16L, xk3.DEFAULT, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * The time (epoch milliseconds) the page with these keys was first composed: remembered, so
     * recompositions keep it, and made again when a key changes.
     */
    public static long pageStamp(int key, boolean flag, Composer composer, int changed) {
        boolean keysChanged = composer.changed(key) | composer.changed(flag);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == f00.a) {
            remembered = System.currentTimeMillis();
            composer.updateRememberedValue(remembered);
        }
        return (Long) remembered;
    }
}
