package unnamed;

/**
 * One question of the reading drill: a word, the reading shown with it, and whether that reading is
 * the word's own (true) or one of an unrelated word.
 */
public final class SuggestionItem {
    public final Candidate candidate;
    public final String reading;
    public final boolean showReading;

    public SuggestionItem(Candidate candidate, String reading, boolean showReading) {
        this.candidate = candidate;
        this.reading = reading;
        this.showReading = showReading;
    }

    @Override
    public String toString() {
        return "SuggestionItem(candidate=" + candidate.id + ", reading=" + reading + ", showReading=" + showReading + ")";
    }
}
