package unnamed;

/**
 * A week's summary for the weekly report: the XP earned, lessons done and new words learned over
 * the days, the longest run of any day, and the number of days with training.
 */
public final class SearchStats {
    public final int xp;
    public final int lessons;
    public final int newWords;
    public final int longestRun;
    public final int trainingDays;

    public SearchStats(int xp, int lessons, int newWords, int longestRun, int trainingDays) {
        this.xp = xp;
        this.lessons = lessons;
        this.newWords = newWords;
        this.longestRun = longestRun;
        this.trainingDays = trainingDays;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchStats)) {
            return false;
        }
        SearchStats o = (SearchStats) other;
        return xp == o.xp && lessons == o.lessons && newWords == o.newWords && longestRun == o.longestRun && trainingDays == o.trainingDays;
    }

    @Override
    public int hashCode() {
        return (((xp * 31 + lessons) * 31 + newWords) * 31 + longestRun) * 31 + trainingDays;
    }

    @Override
    public String toString() {
        return "SearchStats(xp=" + xp + ", lessons=" + lessons + ", newWords=" + newWords + ", longestRun=" + longestRun
                + ", trainingDays=" + trainingDays + ")";
    }
}
