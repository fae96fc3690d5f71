package unnamed;

import java.util.List;

/**
 * The day's word quiz of a course, as the word widget and the reminder notification ask it: what
 * does the word mean, with its translation among translations of other learned words.
 */
public final class NotificationData {
    /** The word asked about. */
    public final Candidate word;
    /** source: the word the quiz asks about (the same value as word). */
    public final Candidate source;
    /** The translations offered, in the order shown. */
    public final List<String> options;
    /** Index in options of the word's own translation. */
    public final int correctIndex;

    public NotificationData(Candidate word, List<String> options, int correctIndex) {
        this.word = word;
        this.source = this.word;
        this.options = options;
        this.correctIndex = correctIndex;
    }
}
