package unnamed;

import java.util.Objects;

/**
 * Review state of one word, scheduled with FSRS (FsrsAlgorithm). CourseProgress.words maps a
 * word id to its card.
 */
public final class Card {
    /** Learning step 0-5; stability doubles per step (see FsrsAlgorithm.reviewCard). */
    public final int step;
    /** Epoch day the card is next due. */
    public final int dueDay;
    /** Number of reviews so far. */
    public final int reps;

    /** reps under the name ComposeKeys.buildFilteredList reads it by: how often the word was practised. */
    public final int getCount() {
        return reps;
    }
    /** score: how many reviews the card has had (the same value as reps). */
    public final int score;
    /** reviewCount: how many reviews the card has had (the same value as reps). */
    public final int reviewCount;
    /** count: how many reviews the card has had (the same value as reps), as ProgressSummaryLambda reads it. */
    public final int count;
    /** Number of Again answers so far. */
    public final int lapses;
    /** Legacy last review day; Integer.MIN_VALUE when unknown. */
    public final int lastReviewed;
    /** FSRS stability in days; null until the card has been scheduled by FSRS. */
    public final Double stability;
    /** FSRS difficulty 1-10; null together with stability. */
    public final Double difficulty;
    /** Epoch day of the last FSRS review, or null. */
    public final Integer lastReviewDay;
    /** Again answers in a row (one per day); null on cards stored before it existed. */
    public final Integer failStreak;
    /** Epoch day of the last Again answer, or null. */
    public final Integer lastLapseDay;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public Card(int seen, int step, int dueDay, int reps, int lapses, int lastReviewed, Double stability, Double difficulty, Integer lastReviewDay, Integer failStreak, Integer lastLapseDay) {
        this.step = (seen & 1) == 0 ? 0 : step;
        this.dueDay = (seen & 2) == 0 ? 0 : dueDay;
        this.reps = (seen & 4) == 0 ? 0 : reps;
        this.score = this.reps;
        this.reviewCount = this.reps;
        this.count = this.reps;
        this.lapses = (seen & 8) == 0 ? 0 : lapses;
        this.lastReviewed = (seen & 0x10) == 0 ? Integer.MIN_VALUE : lastReviewed;
        this.stability = (seen & 0x20) == 0 ? null : stability;
        this.difficulty = (seen & 0x40) == 0 ? null : difficulty;
        this.lastReviewDay = (seen & 0x80) == 0 ? null : lastReviewDay;
        this.failStreak = (seen & 0x100) == 0 ? null : failStreak;
        this.lastLapseDay = (seen & 0x200) == 0 ? null : lastLapseDay;
    }

    public Card(int step, int dueDay, int reps, int lapses, int lastReviewed, Double stability, Double difficulty, Integer lastReviewDay, Integer failStreak, Integer lastLapseDay) {
        this.step = step;
        this.dueDay = dueDay;
        this.reps = reps;
        this.score = this.reps;
        this.reviewCount = this.reps;
        this.count = this.reps;
        this.lapses = lapses;
        this.lastReviewed = lastReviewed;
        this.stability = stability;
        this.difficulty = difficulty;
        this.lastReviewDay = lastReviewDay;
        this.failStreak = failStreak;
        this.lastLapseDay = lastLapseDay;
    }

    /** A fresh card at the given step, due on dueDay, with no review history. */
    public Card(int step, int dueDay) {
        this(step, dueDay, 0, 0, Integer.MIN_VALUE, null, null, null, null, null);
    }

    /**
     * Copies card; a set bit n of mask keeps the card's field n, a clear bit takes the argument.
     * Bits follow the field order (0 step ... 9 lastLapseDay). lastReviewed (bit 4) and
     * lastLapseDay (bit 9) have no argument and are always kept.
     */
    public static Card copy(Card card, int step, int dueDay, int reps, int lapses, Double stability,
            Double difficulty, Integer lastReviewDay, Integer failStreak, int mask) {
        return new Card((mask & 1) != 0 ? card.step : step, (mask & 2) != 0 ? card.dueDay : dueDay,
                (mask & 4) != 0 ? card.reps : reps, (mask & 8) != 0 ? card.lapses : lapses, card.lastReviewed,
                (mask & 0x20) != 0 ? card.stability : stability, (mask & 0x40) != 0 ? card.difficulty : difficulty,
                (mask & 0x80) != 0 ? card.lastReviewDay : lastReviewDay,
                (mask & 0x100) != 0 ? card.failStreak : failStreak, card.lastLapseDay);
    }

    /**
     * True for a card that was never reviewed and sits at step 0 or 1, such as a word just added
     * or reset to new: FsrsAlgorithm schedules it as new rather than rebuilding FSRS state from
     * its step.
     */
    public final boolean isReset() {
        return this.reps == 0 && this.step <= 1;
    }

    /** Lapses from which a word counts as one that keeps failing (a leech). */
    public static final int LEECH_LAPSES = 8;

    /** Whether the word keeps failing: LEECH_LAPSES or more Again answers; the home list badges it. */
    public final boolean isMarked() {
        return this.lapses >= LEECH_LAPSES;
    }

    /**
     * True once the card has reached the last learning step (5, where FsrsAlgorithm's steps top
     * out): the word counts as learned, so the settings' CSV export of unfinished words leaves it out.
     */
    public final boolean isComplete() {
        return this.step >= 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card that = (Card) other;
        return step == that.step
                && dueDay == that.dueDay
                && reps == that.reps
                && lapses == that.lapses
                && lastReviewed == that.lastReviewed
                && Objects.equals(stability, that.stability)
                && Objects.equals(difficulty, that.difficulty)
                && Objects.equals(lastReviewDay, that.lastReviewDay)
                && Objects.equals(failStreak, that.failStreak)
                && Objects.equals(lastLapseDay, that.lastLapseDay);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(step);
        result = result * 31 + Integer.hashCode(dueDay);
        result = result * 31 + Integer.hashCode(reps);
        result = result * 31 + Integer.hashCode(lapses);
        result = result * 31 + Integer.hashCode(lastReviewed);
        result = result * 31 + Objects.hashCode(stability);
        result = result * 31 + Objects.hashCode(difficulty);
        result = result * 31 + Objects.hashCode(lastReviewDay);
        result = result * 31 + Objects.hashCode(failStreak);
        result = result * 31 + Objects.hashCode(lastLapseDay);
        return result;
    }

    @Override
    public String toString() {
        return "Card(step=" + step + ", dueDay=" + dueDay + ", reps=" + reps
                + ", lapses=" + lapses + ", lastReviewed=" + lastReviewed
                + ", stability=" + stability + ", difficulty=" + difficulty
                + ", lastReviewDay=" + lastReviewDay + ", failStreak=" + failStreak
                + ", lastLapseDay=" + lastLapseDay + ")";
    }

    /** Whether the card is due for review: its due day (an epoch day) is today or earlier. */
    public final boolean isDue() {
        return dueDay <= StateSanitizer.currentEpochDay();
    }
}
