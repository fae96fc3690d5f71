package unnamed;

import java.util.List;

/**
 * The summary of a finished practice round (a quiz, a report, a choice list): how many answers
 * counted, how many were wrong, the best run, how long it took, the items it went through (tips,
 * what ComposeHelpers2.recordPractice hands on with the lesson result), an optional count (xp,
 * twice the items of a quiz), the optional quality override and rating label, and the words it
 * rated (results, word to Rating; these rounds rate none, a review round (ReviewResult) does). The static helpers fail a check with
 * a message (error: a bad argument, fail: a broken state), as the library checks the code copies do.
 */
public class Logger2 {
    public final int count;
    public final int wrongCount;
    public final int streak;
    public final long durationMs;
    public final java.util.Map results;
    public final List tips;
    public final Integer xp;
    public final Integer qualityOverride;
    public final String ratingLabel;

    /** Bits 5, 6 and 7 of mask leave xp, qualityOverride and ratingLabel unset (null). */
    public Logger2(int count, int wrongCount, int streak, long durationMs, List tips, Integer xp, Integer qualityOverride, String ratingLabel, int mask) {
        this(count, wrongCount, streak, durationMs, tips, xp, qualityOverride, ratingLabel, mask, java.util.Collections.emptyMap());
    }

    /** A round that rates words (a review, ReviewResult): results maps word ids to their Rating. */
    protected Logger2(int count, int wrongCount, int streak, long durationMs, List tips, Integer xp, Integer qualityOverride, String ratingLabel, int mask, java.util.Map results) {
        this.results = results;
        this.count = count;
        this.wrongCount = wrongCount;
        this.streak = streak;
        this.durationMs = durationMs;
        this.tips = tips;
        this.xp = (mask & 32) != 0 ? null : xp;
        this.qualityOverride = (mask & 64) != 0 ? null : qualityOverride;
        this.ratingLabel = (mask & 128) != 0 ? null : ratingLabel;
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public String toString() {
        return "Logger2(count=" + count + ", wrongCount=" + wrongCount + ", streak=" + streak + ", durationMs=" + durationMs
                + ", tips=" + tips + ", xp=" + xp + ", qualityOverride=" + qualityOverride + ", ratingLabel=" + ratingLabel + ")";
    }
}
