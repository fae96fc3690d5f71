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
}
