package unnamed;

/**
 * A lesson question kind the question screen knows: a review card, shown without the answer view.
 * This build's course data makes none; the eleven exercise kinds are the Word implementations
 * named in Word.
 */
public abstract class ReviewWord implements Word {
    protected ReviewWord() {
    }
}
