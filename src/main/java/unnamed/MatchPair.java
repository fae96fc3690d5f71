package unnamed;

import java.util.Objects;

/** One pair of a match exercise: a word in the course language and its Turkish meaning. */
public final class MatchPair {
    public final String text;
    public final String tr;
    public final String audio;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public MatchPair(int seen, String text, String tr, String audio) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, MatchPairSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.tr = tr;
        this.audio = (seen & 4) == 0 ? null : audio;
    }

    public MatchPair(String text, String tr, String audio) {
        this.text = text;
        this.tr = tr;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchPair)) {
            return false;
        }
        MatchPair that = (MatchPair) other;
        return Objects.equals(this.text, that.text)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.audio, that.audio);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(text, tr, audio);
    }

    @Override
    public final String toString() {
        return "MatchPair(" + "text=" + this.text
                + ", tr=" + this.tr
                + ", audio=" + this.audio + ")";
    }
}
