/*
 * Draws the text of an onboarding choice row as a column: the title always, then the detail line
 * in a muted, smaller style only when one is given.
 */
package unnamed;

import kotlin.Unit;

/** The text of an onboarding choice row: a line in the body style and an optional muted line below. */
public final class OnboardingRows {
    private OnboardingRows() {
    }

    public static void text(String title, String detail, Composer composer) {
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), rw1.a, (c, ch) -> {
            Composer inner = (Composer) c;
            bk3.b(title, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).bodyLarge, inner, 0, 0, 0x1FFFF);
            // Both branches open a replace group with its own key, even the empty one, so the
            // composer can tell the two shapes apart when detail switches between null and text.
            if (detail != null) {
                inner.startReplaceGroup(0x1e0b01);
                bk3.b(detail, rw1.a, AppStyles.colors(inner).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(inner).bodySmall, inner, 0, 0, 0x1FFFF);
                inner.endGroup();
            } else {
                inner.startReplaceGroup(0x1e0b02);
                inner.endGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
