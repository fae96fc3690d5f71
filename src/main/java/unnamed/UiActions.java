package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home dashboard's actions: a toolbar icon button, an alert dialog with buttons and a choice dialog. */
public final class UiActions {
    private UiActions() {
    }

    /**
     * IconButton with its label as content description: mask bit 4 leaves it enabled, 8 the tint
     * unset (the content colour), 16 the size at 48.
     */
    public static void p(Object icon, String label, boolean enabled, ShapeSpec tint, float size, Function0 onClick, Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        float boxSize = (mask & 16) != 0 || size <= 0.0f ? 48.0f : size;
        long tintColor = (mask & 8) != 0 || tint == null ? 16L : tint.value;
        Modifier2 node = rw1.a
                .then(new ModifierElements.Size(boxSize, boxSize, boxSize, boxSize, false))
                .then(new ModifierElements.Clickable(isEnabled, label, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("IconButton"));
        Layouts.layout(composer, fq.c(a6.j, false), node, (c, ch) -> {
            k41.a(icon, label, rw1.a, tintColor, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * AlertDialog(onDismissRequest, title, text, buttons): the buttons (DialogButton) in a row at
     * the end, in list order; a button's click runs its handler. Mask bit 16 leaves the modifier
     * (the fifth argument) empty.
     */
    public static void i(String title, String text, List buttons, Function0 onDismiss, Modifier2 modifier, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 16) != 0 || modifier == null ? rw1.a : modifier;
        au1.k(onDismiss, null, (c, ch) -> {
            Composer inner = (Composer) c;
            Layouts.layout(inner, LayoutFactory.measure(Arrangements.TOP, a6.r, inner, 0), h5.Y(base, 24.0f), (c2, ch2) -> {
                Composer col = (Composer) c2;
                TypographyHolder type = AppStyles.typography(col);
                bk3.emit(col, rw1.a, title, 16L, type.headlineSmall, Integer.MAX_VALUE);
                uu2.b(col, h53.f(rw1.a, 16.0f));
                bk3.emit(col, rw1.a, text, 16L, type.bodyMedium, Integer.MAX_VALUE);
                uu2.b(col, h53.f(rw1.a, 24.0f));
                buttonRow(col, buttons);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A choice dialog: the title, one button per option (DialogButton) in a column, then the cancel
     * button. onDismiss runs on a back press or outside tap.
     */
    public static void g(String title, List options, DialogButton cancelButton, Function0 onDismiss, Composer composer, int changed) {
        au1.k(onDismiss, null, (c, ch) -> {
            Composer inner = (Composer) c;
            Layouts.layout(inner, LayoutFactory.measure(Arrangements.TOP, a6.r, inner, 0), h5.Y(rw1.a, 24.0f), (c2, ch2) -> {
                Composer col = (Composer) c2;
                bk3.emit(col, rw1.a, title, 16L, AppStyles.typography(col).headlineSmall, Integer.MAX_VALUE);
                uu2.b(col, h53.f(rw1.a, 16.0f));
                for (Object option : options) {
                    button(col, (DialogButton) option, h53.d(rw1.a, 1.0f));
                    uu2.b(col, h53.f(rw1.a, 8.0f));
                }
                buttonRow(col, CollectionUtils.listOfArgs(cancelButton));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void buttonRow(Composer composer, List buttons) {
        Layouts.layout(composer, cu2.a(Arrangements.END, a6.p, composer, 0), h53.d(rw1.a, 1.0f), (c, ch) -> {
            Composer row = (Composer) c;
            for (Object value : buttons) {
                button(row, (DialogButton) value, rw1.a);
                uu2.b(row, h53.m(rw1.a, 8.0f));
            }
            return Unit.INSTANCE;
        });
    }

    /** A Cancel button is a text button (no container colour); the others are filled. */
    private static void button(Composer composer, DialogButton button, Modifier2 modifier) {
        ThemeColors colors = AppStyles.colors(composer);
        boolean text = button.role == ButtonRole.Cancel;
        long container = text ? 0L : button.role == ButtonRole.Destructive ? colors.error : colors.primary;
        long content = text ? colors.primary : button.role == ButtonRole.Destructive ? colors.onError : colors.onPrimary;
        r10.j(button.text, button.onClick, modifier, container, content, null, !button.disabled, 0.0f, composer, 0, 32);
    }
}
