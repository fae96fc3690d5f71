package unnamed;

import java.util.Objects;

/** An example word of a spelling rule. */
public final class WordExample {
    public final String word;
    public final String tr;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public WordExample(int seen, String word, String tr) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, WordExampleSerializer.INSTANCE.getDescriptor());
        }
        this.word = word;
        this.tr = (seen & 2) == 0 ? "" : tr;
    }

    public WordExample(String word, String tr) {
        this.word = word;
        this.tr = tr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordExample)) {
            return false;
        }
        WordExample that = (WordExample) other;
        return Objects.equals(this.word, that.word)
                && Objects.equals(this.tr, that.tr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(word, tr);
    }

    @Override
    public final String toString() {
        return "WordExample(" + "word=" + this.word
                + ", tr=" + this.tr + ")";
    }
}
