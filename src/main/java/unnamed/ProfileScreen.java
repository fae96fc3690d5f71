package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile tab (the root's navigator index 2, which the route "profile" opens): the learner's
 * statistics. A scrolling column under the title (stats_title): the streak, total XP and streak
 * freezes held (stat_shields), the week's strip and figures (computeStatisticsAround: lessons,
 * new words, longest run), the week's XP bars, the month in review, its calendar, the twelve
 * weeks' heatmap (the charts IndexedInvoker restarts) and the active course's cards by state
 * (ProgressRowsContent's card-state rows, stats_maturity), and the best study hour's card.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    /** string:stats_title */
    private static final Badge TITLE = new Badge(new StringResourceProvider2((byte) 13));
    /** string:stat_streak */
    private static final Badge STREAK = new Badge(new StringResourceProvider2((byte) 0));
    /** string:stat_xp */
    private static final Badge XP = new Badge(new StringResourceProvider2((byte) 3));
    /** string:stat_shields (StringResourceSupplier's default entry) */
    private static final Badge SHIELDS = new Badge(new StringResourceSupplier((byte) 29));
    /** string:stats_maturity */
    private static final Badge MATURITY = new Badge(new StringResourceProvider2((byte) 9));
    /** string:week_lessons */
    private static final Badge WEEK_LESSONS = new Badge(new StringResourceEntries((byte) 23));
    /** string:week_words */
    private static final Badge WEEK_WORDS = new Badge(new StringResourceEntries((byte) 25));

    public static void ProfileScreen(FieldEditorContent root, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x50524f46);
        UserData user = (UserData) root.userState.getValue();
        TfExtraColors colors = (TfExtraColors) c.consume(LocalAppColors.extraColors);
        int today = StateSanitizer.currentEpochDay();
        SearchStats week = ComposeTextUtils.computeStatisticsAround(user, today);
        // The active course's cards counted by how far each has come.
        Map<CardState, Integer> counts = new LinkedHashMap<>();
        for (Object card : user.getCourse(root.course.id).cards.values()) {
            counts.merge(FsrsAlgorithm.getCardState((Card) card), 1, Integer::sum);
        }
        TypographyHolder typography = AppStyles.typography(c);
        Modifier2 screen = SizeModifiers.paddingSymmetric(Placeholders.verticalScroll(rw1.a.then(SizeModifiers.fullSize),
                Placeholders.rememberScrollState(c), true), 12.0F, 8.0F);
        Layouts.layout(c, ColumnPolicies.columnMeasurePolicy(new mj(10.0F, new ErrorLogger((byte) 2)), null, c, 0), screen, (col, ch) -> {
            Composer k = (Composer) col;
            SettingsScreens.text(StringResources.resolve(TITLE.getValue(), k, 0), typography.headlineSmall, rw1.a, k);
            SettingsScreens.row(StringResources.resolve(STREAK.getValue(), k, 0), String.valueOf(Streaks.streakOn(user, today)), null, k);
            SettingsScreens.row(StringResources.resolve(XP.getValue(), k, 0), String.valueOf(user.xpTotal), null, k);
            SettingsScreens.row(StringResources.resolve(SHIELDS.getValue(), k, 0), String.valueOf(user.freezes), null, k);
            ComposeUtilsKt.showWeekStrip(user, today, k, 0);
            SettingsScreens.row(StringResources.resolve(WEEK_LESSONS.getValue(), k, 0), String.valueOf(week.lessons), null, k);
            SettingsScreens.row(StringResources.resolve(WEEK_WORDS.getValue(), k, 0), String.valueOf(week.words), null, k);
            // The week's best run of right answers (the days' bestRun), named as the first commit names such a run (in_a_row).
            SettingsScreens.row(StringResources.resolve(MoreStrings.dayLabel.getValue(), k, 0), String.valueOf(week.bestStreak), null, k);
            SettingsScreens.WeeklyBarChart(user, today, k, 0);
            SummaryComposables.drawSummary(user, today, k, 0);
            ComposeHelpers.DrawMonthHeader(user, today, k, 0);
            ComposeHelpers.DrawCalendarMonth(user, today, k, 0);
            ComposeHelpers.DrawWeekHeatmap(user, today, k, 0);
            SettingsScreens.text(StringResources.resolve(MATURITY.getValue(), k, 0), typography.bodyLarge, rw1.a, k);
            ComposeUtilsKt.ShowIconRow(au1.C(rw1.a, Dimens2.rounded(18.0F)),
                    ComposableLambdas.composableLambda(0x50524f47, new ProgressRowsContent(counts, colors, (byte) 0), k), k, 48, 0);
            // The best study hour's card (ComposeContentLambda's default case), when the hour stats tell one; its
            // button sets the daily reminder to that hour.
            BestScore best = BestScore.of(user.hourStats);
            k.startReplaceGroup(best == null ? 0x50524f48 : 0x50524f49);
            if (best != null) {
                Function1 onAdjust = hour -> {
                    root.repository.post(current -> current.withSettings(SettingsEdits.withReminderMinute(current.settings, (Integer) hour * 60)));
                    return Unit.INSTANCE;
                };
                ComposeUtilsKt.ShowIconRow(au1.C(rw1.a, Dimens2.rounded(18.0F)), ComposableLambdas.composableLambda(0x50524f4a,
                        new ComposeContentLambda(colors, ArrangementKey.formatValue(best.startHour), best, user.settings, onAdjust, (byte) 5), k), k, 48, 0);
            }
            k.endReplaceGroup();
            return Unit.INSTANCE;
        });
        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f((next, ch) -> {
                ProfileScreen(root, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
