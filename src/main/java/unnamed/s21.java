// The content of the home dashboard's progress box (DashboardContent.ProgressSection's FlowRow).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The streak (days in a row, in the streak colour when today counts) and today's lessons against the daily goal. */
public final class s21 implements Function3 {
    /**
     * Built once at class load and shared by every instance; each composition only reads the
     * resource through getValue.
     */
    private static final Badge STREAK_DAYS = new Badge(new PluralResourceProvider2((byte) 12));
    private static final Badge GOAL_PROGRESS = new Badge(new StringResourceSource((byte) 23));

    private final int streak;
    private final UserData userData;
    private final int dailyGoal;
    private final int completedToday;
    private final TfExtraColors colors;
    private final int day;

    public s21(int streak, UserData userData, int dailyGoal, int completedToday, TfExtraColors colors, int day) {
        this.streak = streak;
        this.userData = userData;
        this.dailyGoal = dailyGoal;
        this.completedToday = completedToday;
        this.colors = colors;
        this.day = day;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        TypographyHolder type = AppStyles.typography(composer);
        // An active day gets the streak colour and any other day the empty-cell colour, whatever
        // the count is.
        boolean activeToday = userData.isActiveDay(day);
        // streak picks the plural form and also fills its argument, so a streak of 1 and one of 5
        // can read differently; a fixed symbol leads the text.
        String streakText = "\ud83d\udd25 " + l30.M(STREAK_DAYS.getValue(), streak, new Object[]{streak}, composer, 0);
        bk3.emit(composer, rw1.a, streakText, activeToday ? colors.streak : colors.emptyCell, type.labelLarge, 1);
        boolean goalMet = completedToday >= dailyGoal;
        // The shown count is capped at the goal: 7 done against a goal of 5 formats as 5 and 5,
        // while goalMet stays true; a goal of 0 always counts as met.
        String goalText = StringResources2.F(GOAL_PROGRESS.getValue(), new Object[]{Math.min(completedToday, dailyGoal), dailyGoal}, composer);
        bk3.emit(composer, rw1.a, goalText, goalMet ? colors.correct : 16L, type.labelLarge, 1);
        return Unit.INSTANCE;
    }
}
