package unnamed;

import java.util.Objects;

/** One part of a word family. */
public final class WordPart {
    public final String text;
    public final String tr;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public WordPart(int seen, String text, String tr) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, WordPartSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.tr = (seen & 2) == 0 ? "" : tr;
    }

    public WordPart(String text, String tr) {
        this.text = text;
        this.tr = tr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordPart)) {
            return false;
        }
        WordPart that = (WordPart) other;
        return Objects.equals(this.text, that.text)
                && Objects.equals(this.tr, that.tr);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text, tr);
    }

    @Override
    public final String toString() {
        return "WordPart(" + "text=" + this.text
                + ", tr=" + this.tr + ")";
    }
}
