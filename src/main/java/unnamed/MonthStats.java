package unnamed;


/**
 * Monthly tally kept in UserData.months under the month key year * 12 + month ordinal. Both
 * counts default to 0; MonthStatsSerializer reads and writes it.
 */
public final class MonthStats {
    /** Goal lessons finished in the month. */
    public final int lessons;
    /** New words learned in the month. */
    public final int words;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public MonthStats(int seen, int lessons, int words) {
        this.lessons = (seen & 1) == 0 ? 0 : lessons;
        this.words = (seen & 2) == 0 ? 0 : words;
    }

    public MonthStats(int lessons, int words) {
        this.lessons = lessons;
        this.words = words;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthStats)) {
            return false;
        }
        MonthStats that = (MonthStats) other;
        return lessons == that.lessons
                && words == that.words;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(lessons);
        result = result * 31 + Integer.hashCode(words);
        return result;
    }

    @Override
    public String toString() {
        return "MonthStats(lessons=" + lessons + ", words=" + words + ")";
    }
}
