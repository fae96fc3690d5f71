package unnamed;

/**
 * The first commit's PeriodSummary under the name its week statistics (ComposeTextUtils.computeStatistics)
 * give it: the XP, lessons and new words of the days, the longest run of any day (bestStreak) and
 * the days with training (activeDays).
 */
public final class SearchStats extends PeriodSummary {
    public SearchStats(int xp, int lessons, int newWords, int longestRun, int trainingDays) {
        super(xp, lessons, newWords, longestRun, trainingDays);
    }
}
