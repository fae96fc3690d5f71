// Stand-in for material3 button pieces under the name the settings cards call them by: a
// single-choice segmented row (choiceGroup, the first commit's AnimatedBarsComposable), a dialog's text button (actionItem) and an icon
// button with a description (labeledIconButton, Controls.iconButton's work).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionButton2 {
    private ActionButton2() {
    }

    /**
     * The single-choice segmented row: the first commit's segmented selector
     * (AnimatedBarsComposable) in a box as wide as the screen (BoxWithConstraints' scope, a
     * SizedScope), one segment per option labelled label(option), the option equal to selected
     * marked; tapping a segment gives its option to onSelect, unless disabled.
     */
    public static void choiceGroup(List options, Object selected, Function1 label, boolean disabled, Function1 onSelect,
            Composer composer, int changed) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.consume(b9.b)).getResources().getDisplayMetrics();
        SizedScope scope = new SizedScope(new ScreenDensity(metrics.density, 1f), Constraints.of(0, metrics.widthPixels, 0, metrics.heightPixels));
        Function1 pick = disabled ? option -> Unit.INSTANCE : onSelect;
        long indicator = AppStyles.colors(composer).secondaryContainer;
        Function3 labels = (option, c, ch) -> String.valueOf(label.invoke(option));
        Layouts.layout(composer, fq.c(a6.j, false), h53.d(rw1.a, 1.0F), (c, ch) ->
                new AnimatedBarsComposable(options, options.indexOf(selected), indicator, pick, labels, 0).invoke(scope, c, 0));
    }

    /** TextButton(onClick = action.onClick, modifier) { Text(action.label) }. */
    public static void actionItem(ModifierReference action, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 button = (modifier == null ? rw1.a : modifier)
                .then(h53.g(rw1.a, 48.0F))
                .then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, action.onClick, null))
                .then(new ModifierElements.Tag("TextButton"));
        Layouts.layout(composer, fq.c(a6.j, false), button, (c, ch) -> {
            bk3.emit((Composer) c, rw1.a, action.label, 16L, xk3.DEFAULT, 1);
            return Unit.INSTANCE;
        });
    }

    /** IconButton showing icon described by label; Controls.iconButton with the same mask bits. */
    public static void labeledIconButton(Object icon, String label, boolean enabled, ColorValue tint, float size, Function0 onClick,
            Composer composer, int changed, int mask) {
        Controls.iconButton(k41.asVector(icon), label, enabled, tint == null ? null : new ColorBox(tint.value), size, onClick,
                composer, changed, mask);
    }
}
