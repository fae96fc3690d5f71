package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The summary of a finished most common words round (ReviewStep), as a practice result (Logger2):
 * the words answered (count) and those not known (wrongCount), the time since the round started,
 * the known words (tips, the pack history's new items), the bonus score (xp) and the ratings of the
 * words with a card (word id to Rating.Good or Rating.Again).
 */
public final class ReviewResult extends Logger2 {
    /**
     * ReviewStep's arguments: the known count (twice), the answered count, the round's start time,
     * the known word ids, the bonus score, the ratings and a rating label (bit 7 of mask leaves it unset).
     */
    public ReviewResult(int known, int knownAgain, int answered, long startedAt, List knownIds, int bonus, Map ratings, String ratingLabel, int mask) {
        super(answered, answered - known, 0, Math.max(0L, System.currentTimeMillis() - startedAt), knownIds, bonus, null,
                (mask & 128) != 0 ? null : ratingLabel, 0, ratings);
    }
}
