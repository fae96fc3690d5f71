// The content of the home dashboard's daily quests card (DashboardContent.TipsRow).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One row per quest of the day: a check when the day's stats fulfil it, its text; then "all done" once every quest is. */
public final class bm0 implements Function3 {
    private final List tips;
    private final boolean allMatch;
    private final TfExtraColors colors;
    private final DayStats dayStats;

    public bm0(List tips, boolean allMatch, TfExtraColors colors, DayStats dayStats) {
        this.tips = tips;
        this.allMatch = allMatch;
        this.colors = colors;
        this.dayStats = dayStats;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        TypographyHolder type = AppStyles.typography(composer);
        for (Object value : tips) {
            Tip tip = (Tip) value;
            boolean done = tip.a(dayStats);
            Layouts.layout(composer, cu2.a(Arrangements.START, a6.p, composer, 0), h5.Z(SizeModifiers.fillWidth(rw1.a, 1.0f), 0.0f, 4.0f), (c, ch) -> {
                Composer row = (Composer) c;
                k41.a(done ? IconSet.s : IconSet.dialog, null, SizeModifiers.requiredSize(rw1.a, 20.0f), done ? colors.correct : colors.emptyCell, row, 0);
                uu2.b(row, h53.m(rw1.a, 8.0f));
                bk3.emit(row, rw1.a, tip.label(row), done ? colors.correct : 16L, type.bodyMedium, 2);
                return Unit.INSTANCE;
            });
        }
        if (allMatch) {
            composer.startReplaceGroup(0x0b3a0001);
            uu2.b(composer, h53.f(rw1.a, 4.0f));
            bk3.emit(composer, rw1.a, StringResources2.E(Tip.DONE.getValue(), composer, 0), colors.correct, type.titleSmall, 2);
            composer.endGroup();
        } else {
            composer.startReplaceGroup(0x0b3a0002);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
