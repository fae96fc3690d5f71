// Stand-in for material3 option rows as the app's lists call them (OptionRows.optionRow): a
// selectable card row (Selectables.option) with its texts, plus the lock text of an option whose
// required unit is not done yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionRows {
    private OptionRows() {
    }

    /**
     * A multiple-choice option row (changed, mask, onClick, composer, label, disabled, selected):
     * a checkbox-like row showing label; a disabled row takes no clicks.
     */
    public static void optionRow(int changed, int mask, Function0 onClick, Composer composer, String label, boolean disabled,
            boolean selected) {
        Modifier2 modifier = SizeModifiers.fillMaxWidth(rw1.a, 1.0F)
                .then(new ModifierElements.Recorded("checkbox", selected, false, false));
        Selectables.option(selected, !disabled, onClick, modifier, false, false, (scope, c, ch) -> {
            bk3.emit((Composer) c, rw1.a, label, disabled ? AppStyles.colors((Composer) c).outline : 16L, xk3.DEFAULT, Integer.MAX_VALUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An option row with a title, a status line under it and leading content (a composable taking
     * the composer and change flags); an unavailable option takes no clicks.
     */
    public static void optionRow(String title, String status, boolean available, boolean selected, Object leading,
            Function0 onClick, Composer composer, int changed) {
        Modifier2 modifier = SizeModifiers.fillMaxWidth(rw1.a, 1.0F);
        Selectables.option(selected, available, onClick, modifier, false, false, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (leading instanceof Function2) {
                ((Function2) leading).invoke(inner, 0);
            }
            Layouts.layout(inner, xw.a(Arrangements.TOP, ComposeKeys.START, inner, 0), new Weight(1.0F, true), (c2, ch2) -> {
                bk3.emit((Composer) c2, rw1.a, title, 16L, xk3.DEFAULT, Integer.MAX_VALUE);
                bk3.emit((Composer) c2, rw1.a, status, AppStyles.colors((Composer) c2).outline, xk3.DEFAULT, Integer.MAX_VALUE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The lock text of an option that needs the unit requiredKey of data done first: the unit's
     * name (in the composition's language; the key itself for an unknown unit) in
     * LockStrings.requiresFormat.
     */
    public static String describeRequirement(ContentItem data, String requiredKey, Composer composer) {
        String name = requiredKey;
        for (Group group : data.units) {
            if (Equality.areEqual(group.id, requiredKey)) {
                name = group.displayName(UiHelpers.currentLocale(composer));
                break;
            }
        }
        return StringResources.getFormatted(LockStrings.requiresFormat.getValue(), new Object[]{name}, composer);
    }
}
