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
     * ReviewStep's arguments: the known count, the longest run of known cards (the result card's "in a
     * row"), the answered count, the round's start time, the known word ids, the bonus score, the
     * ratings and a rating label (bit 7 of mask leaves it unset).
     */
    public ReviewResult(int known, int run, int answered, long startedAt, List knownIds, int bonus, Map ratings, String ratingLabel, int mask) {
        super(answered, answered - known, run, Math.max(0L, System.currentTimeMillis() - startedAt), knownIds, bonus, null,
                (mask & 128) != 0 ? null : ratingLabel, 0, ratings);
    }

    /** The longest run of known cards among answers (ReviewStep's pairs of word id and known), in order. */
    static int longestRun(List answers) {
        int run = 0;
        int longest = 0;
        for (Object answer : answers) {
            run = (Boolean) ((BooleanPair) answer).second ? run + 1 : 0;
            longest = Math.max(longest, run);
        }
        return longest;
    }
}
