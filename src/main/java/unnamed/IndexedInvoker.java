/*
 * A two-argument composable callback that draws one of six summary or calendar views for a
 * UserData at a fixed index. kind picks the view, and every view gets spreadBits(1) as its flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IndexedInvoker implements Function2 {
    public final byte kind;
    public final UserData source;
    public final int index;

    /**
     * Only the UserData, the index and the kind are stored.
     */
    public IndexedInvoker(UserData userData, int i, int i2, byte b) {
        this.kind = b;
        this.source = userData;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        UserData userData = this.source;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 to 4 each pick one composable; kind 5, or any other value, falls through to the
        // week heatmap.
        switch (b) {
            case 0:
                SummaryComposables.drawSummary(userData, i, composer, TextHelpers.spreadBits(1));
                break;
            case 1:
                ComposeUtilsKt.showWeekStrip(userData, i, composer, TextHelpers.spreadBits(1));
                break;
            case 2:
                SettingsScreens.WeeklyBarChart(userData, i, composer, TextHelpers.spreadBits(1));
                break;
            case 3:
                ComposeHelpers.DrawMonthHeader(userData, i, composer, TextHelpers.spreadBits(1));
                break;
            case 4:
                ComposeHelpers.DrawCalendarMonth(userData, i, composer, TextHelpers.spreadBits(1));
                break;
            // This branch also catches any kind outside 0 to 4, not only 5.
            default:
                ComposeHelpers.DrawWeekHeatmap(userData, i, composer, TextHelpers.spreadBits(1));
                break;
        }
        return unit;
    }
}
