package unnamed;

/**
 * What a daily quest counts, in the order the daily quests card picks its text by (ordinal 0 and
 * 5 plural texts counted by the target, 1 and 2 fixed texts, 3 and 4 the target formatted in).
 */
public enum GoalKind {
    /** Complete target lessons (DayStats.lessons). */
    LESSONS,
    /** Finish a lesson without mistakes (DayStats.perfect). */
    PERFECT,
    /** Finish a review (DayStats.reviews). */
    REVIEW,
    /** Earn target XP (DayStats.xp). */
    XP,
    /** Answer target questions right in a row (DayStats.bestRun). */
    RUN,
    /** Learn for target minutes (DayStats.minutes). */
    MINUTES;

    /** The day's count this kind measures. */
    public int countOf(DayStats day) {
        if (day == null) {
            return 0;
        }
        switch (this) {
            case LESSONS:
                return day.lessons;
            case PERFECT:
                return day.perfect;
            case REVIEW:
                return day.reviews;
            case XP:
                return day.xp;
            case RUN:
                return day.bestRun;
            default:
                return day.minutes;
        }
    }
}
