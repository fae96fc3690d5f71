// Stand-in for material3 button pieces under the name the settings cards call them by: a
// single-choice segmented row (choiceGroup), a dialog's text button (actionItem) and an icon
// button with a description (labeledIconButton, Controls.iconButton's work).
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionButton2 {
    private ActionButton2() {
    }

    /**
     * One selectable segment per option in a full-width row, labelled label(option); the segment of
     * the option equal to selected is selected, and tapping a segment gives its option to onSelect.
     * disabled greys all segments out (they take no taps).
     */
    public static void choiceGroup(List options, Object selected, Function1 label, boolean disabled, Function1 onSelect,
            Composer composer, int changed) {
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), h53.d(rw1.a, 1.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object option : options) {
                boolean isSelected = Objects.equals(option, selected);
                Modifier2 segment = new uh1(1.0F, true)
                        .then(new ModifierElements.Selectable(isSelected, !disabled, SemanticsReceiver.ROLE_RADIO_BUTTON,
                                () -> {
                                    onSelect.invoke(option);
                                    return Unit.INSTANCE;
                                }))
                        .then(new ModifierElements.Tag("Segment"));
                Layouts.layout(inner, fq.c(a6.j, false), h5.Z(segment, 8.0F, 10.0F), (c2, ch2) -> {
                    bk3.emit((Composer) c2, rw1.a, String.valueOf(label.invoke(option)), 16L, xk3.DEFAULT, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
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
