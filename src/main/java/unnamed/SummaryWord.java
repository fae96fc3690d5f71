package unnamed;

/**
 * A lesson question kind the question screen knows: a summary card, shown without the answer view.
 * This build's course data makes none; the eleven exercise kinds are the Word implementations
 * named in Word.
 */
public abstract class SummaryWord implements Word {
    protected SummaryWord() {
    }
}
