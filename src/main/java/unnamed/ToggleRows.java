package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings' switch rows: an icon, the label with the on or off text below it, and a switch at
 * the end; a tap anywhere on the row (or the switch) hands the opposite state to onChange.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    /**
     * A switch row on modifier. iconColor tints the icon; onText or offText (by checked) is the
     * row's second line. onChange is a settings toggle (ToggleHandler): a Function1 taking the new
     * state, or else a Function0 that flips it.
     */
    public static void toggleRow(IconImage icon, long iconColor, String label, boolean checked, String onText, String offText,
            UiModifier modifier, ClickAction onChange, Composer composer, int changed) {
        Function1 change = value -> {
            if (onChange instanceof Function1) {
                ((Function1) onChange).invoke(value);
            } else if (onChange instanceof Function0) {
                ((Function0) onChange).invoke();
            }
            return Unit.INSTANCE;
        };
        Modifier2 base = modifier == null ? rw1.a : modifier;
        Modifier2 row = h5.Z(base.then(new ModifierElements.Toggleable(checked, true, SemanticsReceiver.ROLE_SWITCH, change)), 16.0F, 12.0F);
        ThemeColors colors = AppStyles.colors(composer);
        TypographyHolder typography = AppStyles.typography(composer);
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), row, (c, ch) -> {
            Composer inner = (Composer) c;
            k41.a(icon, null, rw1.a, iconColor, inner, 0);
            uu2.b(inner, h53.m(rw1.a, 16.0F));
            Layouts.layout(inner, ColumnPolicies.columnMeasurePolicy(null, null, inner, 0), new uh1(1.0F, true), (c2, ch2) -> {
                Composer column = (Composer) c2;
                bk3.b(label, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyText, column, 0, 0, 0x1BFFE);
                bk3.b(checked ? onText : offText, rw1.a, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.labelText, column, 0, 0, 0x1BFFA);
                return Unit.INSTANCE;
            });
            switchIndicator(checked, inner);
            return Unit.INSTANCE;
        });
    }

    /** A Switch showing checked that takes no input of its own (Switch(checked, onCheckedChange = null)). */
    static void switchIndicator(boolean checked, Composer composer) {
        fq.a(rw1.a.then(new SwitchState(checked)).then(new ModifierElements.Tag("Switch")), composer, 0);
    }

    /** The switch's semantics: its checked state and the switch role, no click. */
    private static final class SwitchState implements UiNodeElement {
        private final boolean checked;

        SwitchState(boolean checked) {
            this.checked = checked;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.checked = checked;
            if (node.role == null) {
                node.role = SemanticsReceiver.ROLE_SWITCH;
            }
        }

        @Override
        public String toString() {
            return "switch(" + checked + ")";
        }
    }
}
