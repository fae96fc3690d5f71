package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The summary of a finished review round (ReviewStep): a practice result (Logger2) that also
 * rates the reviewed words (word id to Rating.Good or Rating.Again).
 */
public final class ReviewResult extends Logger2 {
    /** Bit 7 of mask leaves ratingLabel unset (null). */
    public ReviewResult(int count, int wrongCount, int streak, long durationMs, List tips, int xp, Map ratings, String ratingLabel, int mask) {
        super(count, wrongCount, streak, durationMs, tips, xp, null, (mask & 128) != 0 ? null : ratingLabel, 0, ratings);
    }
}
