package unnamed;

/**
 * An exercise kind that is one plain text, spoken as it is, as the exercise text-to-speech picker
 * tests for it. No exercise kind of the current course format extends it.
 */
public abstract class SimpleWord implements Word {
    public final String text;

    protected SimpleWord(String text) {
        this.text = text;
    }
}
