package unnamed;

/**
 * The scoring of an ordinary lesson session (the session screen scores timed, word-set and
 * phrase-set sessions itself): 10 points per right answer, plus 5 for a run without mistakes,
 * retries or reveals.
 */
public final class ScoreRules {
    private ScoreRules() {
    }

    public static int points(QuizState state) {
        return state.correctCount() * 10 + (isPerfect(state) ? 5 : 0);
    }

    /** Every question answered and right, with no mistake, hint, retry or reveal. */
    public static boolean isPerfect(QuizState state) {
        return state.answeredCount() > 0 && state.correctCount() == state.answeredCount() && state.mistakeCount() == 0
                && !state.hintUsed() && state.retriedIds.isEmpty() && state.revealedIds.isEmpty();
    }
}
