package unnamed;

import java.time.LocalDate;

import kotlin.Unit;

/**
 * The statistics' summary card (IndexedInvoker kind 0 is its restart lambda): the month of a day
 * in review (summary_card_month) as a PeriodSummary, and the day cell the week strip, calendar
 * and heatmap share.
 */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    /** string:summary_card_month */
    private static final Badge TITLE = new Badge(new StringResourceProvider2((byte) 27));
    /** string:stat_xp */
    private static final Badge XP = new Badge(new StringResourceProvider2((byte) 3));
    /** string:stat_lessons */
    private static final Badge LESSONS = new Badge(new StringResourceSupplier((byte) 28));
    /** string:stat_words */
    private static final Badge WORDS = new Badge(new StringResourceProvider2((byte) 1));
    /** string:stat_best */
    private static final Badge BEST = new Badge(new StringResourceSupplier((byte) 27));

    /**
     * The month of day up to day: its XP, lessons and new words, the longest streak within it
     * (active days in a row, protected days keeping the run without adding to it) and its active
     * days.
     */
    static PeriodSummary monthSummary(UserData user, int day) {
        int first = (int) LocalDate.ofEpochDay(day).withDayOfMonth(1).toEpochDay();
        int xp = 0, lessons = 0, words = 0, run = 0, best = 0, active = 0;
        for (int d = first; d <= day; d++) {
            xp += user.getDailyXp(d);
            DayStats stats = user.getDay(d);
            lessons += stats.lessons;
            words += stats.newWords;
            if (user.isActiveDay(d)) {
                active++;
                best = Math.max(best, ++run);
            } else if (!user.keepsStreak(d)) {
                run = 0;
            }
        }
        return new PeriodSummary(xp, lessons, words, best, active);
    }

    public static void drawSummary(UserData user, int day, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x53554d31);
        PeriodSummary summary = monthSummary(user, day);
        TypographyHolder typography = AppStyles.typography(c);
        Layouts.layout(c, ColumnPolicies.columnMeasurePolicy(null, null, c, 0), au1.C(rw1.a, Dimens2.rounded(18.0F)), (col, ch) -> {
            Composer k = (Composer) col;
            SettingsScreens.text(StringResources.resolve(TITLE.getValue(), k, 0), typography.titleMedium, rw1.a, k);
            SettingsScreens.row(StringResources.resolve(XP.getValue(), k, 0), String.valueOf(summary.xp), null, k);
            SettingsScreens.row(StringResources.resolve(LESSONS.getValue(), k, 0), String.valueOf(summary.lessons), null, k);
            SettingsScreens.row(StringResources.resolve(WORDS.getValue(), k, 0), String.valueOf(summary.words), null, k);
            SettingsScreens.row(StringResources.resolve(BEST.getValue(), k, 0), String.valueOf(summary.bestStreak), null, k);
            return Unit.INSTANCE;
        });
        ko2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.f(new IndexedInvoker(user, day, changed, (byte) 0));
        }
    }

    /** A day's color in the week strip and the calendar: active, protected (streak kept) or empty. */
    static long dayColor(UserData user, int day, TfExtraColors colors) {
        return user.isActiveDay(day) ? colors.brand : user.keepsStreak(day) ? colors.streak : colors.emptyCell;
    }

    /**
     * A day's square: in color, read out as description and selected when the day counts (an
     * active day), with label (a day number) in it, or empty when label is null.
     */
    static void dayCell(float size, long color, String description, boolean selected, String label, Composer composer) {
        Modifier2 cell = h5.p(SettingsScreens.selectable(PaddingUtils.size(rw1.a, size), selected)
                .then(new ModifierElements.Semantics(false, false, receiver -> {
                    ((SemanticsReceiver) receiver).setContentDescription(description);
                    return Unit.INSTANCE;
                })), color, RoundedShapes.rounded(3.0F));
        Layouts.layout(composer, ColumnPolicies.columnMeasurePolicy(null, null, composer, 0), cell, (box, ch) -> {
            if (label != null) {
                SettingsScreens.text(label, AppStyles.typography((Composer) box).labelSmall, rw1.a, (Composer) box);
            }
            return Unit.INSTANCE;
        });
    }
}
