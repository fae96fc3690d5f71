package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The result card's hint pieces: the composition local that provides the hint service, the round
 * info button and the panel that shows an item's explanation.
 */
public final class HintPanel {
    public static final wg0 localService = new wg0(() -> HintService.NONE, (byte) 1);

    private HintPanel() {
    }

    /** An icon button of the given size labelled for accessibility; mask bit 16 leaves it enabled. */
    public static void hintButton(z41 icon, String label, float size, boolean filled, boolean disabled, Function0 onClick,
            Composer composer, int changed, int mask) {
        Controls.iconButton(icon, label, !disabled, null, size, onClick, composer, changed, 8);
    }

    /** The explanation under an expanded row, in the body style and secondary colour. */
    public static void explanationPanel(String text, String id, Modifier2 modifier, Object style, Composer composer, int changed, int mask) {
        Modifier2 base = modifier == null ? rw1.a : modifier;
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        bk3.b(text, base.then(new ModifierElements.Tag("explanation:" + id)), styles.colors.secondary, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, styles.typography.body, composer, 0, 0, 131064);
    }
}
