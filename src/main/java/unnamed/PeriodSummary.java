/*
 * Holds five int counters as an immutable value. Equality, hashing and text output are built from
 * those fields alone, so two summaries with equal counts compare equal and hash alike.
 */
package unnamed;

/** XP, Lektionen, Wörter, beste Streak und aktive Tage eines Zeitraums. */
public class PeriodSummary {
    public final int xp;
    public final int lessons;
    public final int words;
    public final int bestStreak;
    public final int activeDays;

    public PeriodSummary(int xp, int lessons, int words, int bestStreak, int activeDays) {
        this.xp = xp;
        this.lessons = lessons;
        this.words = words;
        this.bestStreak = bestStreak;
        this.activeDays = activeDays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeriodSummary)) return false;
        PeriodSummary that = (PeriodSummary) o;
        if (this.xp != that.xp) return false;
        if (this.lessons != that.lessons) return false;
        if (this.words != that.words) return false;
        if (this.bestStreak != that.bestStreak) return false;
        if (this.activeDays != that.activeDays) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with xp * 31. It then folds in lessons, words and bestStreak through
        // ListHashing.combine with a multiplier argument of 31, and finally adds activeDays
        // without a multiplier. Only the five fields feed it, matching equals.
        int hashCode = Integer.hashCode(this.xp) * 31;
        int w = ListHashing.combine(this.lessons, hashCode, 31);
        int w2 = ListHashing.combine(this.words, w, 31);
        int w3 = ListHashing.combine(this.bestStreak, w2, 31);
        return Integer.hashCode(this.activeDays) + w3;
    }

    @Override
    public final String toString() {
        int xp = this.xp;
        int lessons = this.lessons;
        int words = this.words;
        int bestStreak = this.bestStreak;
        int activeDays = this.activeDays;
        return "PeriodSummary(xp=" + xp + ", lessons=" + lessons + ", words=" + words + ", bestStreak=" + bestStreak + ", activeDays=" + activeDays + ")";
    }
}
