// Stand-in for foundation's Arrangement object as the R8-named screens read it (a9): e is
// Arrangement.Top, c Arrangement.Start, g Arrangement.Center; g0 is Modifier.onSizeChanged.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a9 {
    public static final kj e = Arrangements.START;
    public static final jj c = Arrangements.START;
    public static final Arrangements g = Arrangements.CENTER;

    private a9() {
    }

    /** Two text buttons side by side (e): the first and second label with their actions, each half the width. */
    public static void e(String firstLabel, Function0 firstAction, String secondLabel, Function0 secondAction,
            Composer composer, int changed, int mask) {
        Layouts.layout(composer, cu2.a(new mj(8.0f, new ni((byte) 2)), a6.p, composer, 6), h53.d(rw1.a, 1.0f),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer rc = (Composer) c;
                    r10.j(firstLabel, firstAction, new uh1(1.0f, true), 0L, 0L, null, true, 0.0f, rc, 0, 32);
                    r10.j(secondLabel, secondAction, new uh1(1.0f, true), 0L, 0L, null, true, 0.0f, rc, 0, 32);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Modifier.onSizeChanged(onSizeChanged), merged here by R8 (Popup's content calls it so). */
    public static AnyModifier g0(Modifier2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new OnSizeChanged(onSizeChanged));
    }
}
