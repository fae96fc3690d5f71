package unnamed;

public final class BestScore {
    public final int accuracy;
    public final int lessons;
    public final int overall;
    public final int startHour;
    /** The best-time card reads: firstValue the share right at the best hour (accuracy), secondValue
     *  the usual share (overall), targetValue the best hour (startHour). */
    public final int firstValue;
    public final int secondValue;
    public final int targetValue;

    /**
     * The constructor takes startHour first, which differs from field order, so callers pass
     * startHour, accuracy, lessons, overall.
     */
    public BestScore(int startHour, int accuracy, int lessons, int overall) {
        this.startHour = startHour;
        this.accuracy = accuracy;
        this.lessons = lessons;
        this.overall = overall;
        this.firstValue = accuracy;
        this.secondValue = overall;
        this.targetValue = startHour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestScore)) {
            return false;
        }
        BestScore bestScore = (BestScore) obj;
        if (this.startHour != bestScore.startHour || this.accuracy != bestScore.accuracy || this.lessons != bestScore.lessons || this.overall != bestScore.overall) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same four fields as equals, combined with multiplier 31. For startHour 1,
        // accuracy 2, lessons 3 and overall 4 it gives 31810.
        return Integer.hashCode(this.overall) + ((Integer.hashCode(this.lessons) + ((Integer.hashCode(this.accuracy) + (Integer.hashCode(this.startHour) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListHashing.beginToString(this.startHour, this.accuracy, "Best(startHour=", ", accuracy=", ", lessons=");
        builder.append(this.lessons);
        builder.append(", overall=");
        builder.append(this.overall);
        builder.append(")");
        return builder.toString();
    }

    /** The fewest lessons an hour needs before its share of right answers counts. */
    static final int MIN_LESSONS = 3;

    /**
     * The learner's best study hour from UserData.hourStats (hour of the day to its lessons,
     * questions and right answers), or null when there is none to tell: an hour counts with at
     * least MIN_LESSONS lessons; the best is the counted hour with the highest share of right
     * answers (the earliest on a tie), told only when at least two hours count and its share beats
     * the share over all hours. accuracy and overall are whole percentages, lessons the best hour's.
     */
    public static BestScore of(java.util.Map<Integer, HourStat> hourStats) {
        int bestHour = -1;
        int bestAccuracy = -1;
        int bestLessons = 0;
        int counted = 0;
        long asked = 0;
        long right = 0;
        for (java.util.Map.Entry<Integer, HourStat> entry : new java.util.TreeMap<>(hourStats).entrySet()) {
            HourStat stat = entry.getValue();
            asked += stat.questions;
            right += stat.correct;
            if (stat.lessons < MIN_LESSONS || stat.questions == 0) {
                continue;
            }
            counted++;
            int accuracy = stat.correct * 100 / stat.questions;
            if (accuracy > bestAccuracy) {
                bestHour = entry.getKey();
                bestAccuracy = accuracy;
                bestLessons = stat.lessons;
            }
        }
        if (counted < 2) {
            return null;
        }
        int overall = (int) (right * 100 / asked);
        return bestAccuracy > overall ? new BestScore(bestHour, bestAccuracy, bestLessons, overall) : null;
    }
}
