package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of two equal buttons choosing between two modes (the first and the second action). The
 * buttons are tagged "ModeSelector.first" and "ModeSelector.second". LOCAL_LIST_STATE is the list
 * state the rows of a mode list read (whether the list is active).
 */
public final class ModeSelector {
    public static final wg0 LOCAL_LIST_STATE = new wg0(() -> {
        throw new IllegalStateException("CompositionLocal LocalListState not present");
    }, (byte) 1);

    private ModeSelector() {
    }

    public static void buttonRow(Function0 first, Function0 second, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        ThemeColors colors = AppStyles.colors(composer);
        Layouts.layout(composer, cu2.a(Arrangements.CENTER, a6.p, composer, 0), h53.d(base, 1.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            r10.j("", first, h53.d(rw1.a, 0.5F).then(new ModifierElements.Tag("ModeSelector.first")),
                    colors.primary, colors.onPrimary, null, true, 0.0F, inner, 0, 32);
            uu2.b(inner, h53.m(rw1.a, 12.0F));
            r10.j("", second, h53.d(rw1.a, 1.0F).then(new ModifierElements.Tag("ModeSelector.second")),
                    colors.secondaryContainer, colors.onSecondaryContainer, null, true, 0.0F, inner, 0, 32);
            return Unit.INSTANCE;
        });
    }
}
