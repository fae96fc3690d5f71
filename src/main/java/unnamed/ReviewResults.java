package unnamed;

/** Finishing a built review session (ReviewBuilder) before it is handed out. */
public final class ReviewResults {
    private ReviewResults() {
    }

    /**
     * The session with its three-option exercises given a fourth option drawn from the words the
     * learner has reached, as every lesson gets (NameMatcher.resolveMatch); seed fixes the picks.
     */
    public static Lesson build(ContentItem entry, Lesson session, int seed) {
        return NameMatcher.resolveMatch(entry, session, seed);
    }
}
