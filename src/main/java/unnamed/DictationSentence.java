package unnamed;

import java.util.Objects;

/** A sentence to write down from audio; tongue twisters use the same shape. */
public final class DictationSentence {
    public final String text;
    public final String tr;
    public final String audio;
    /** Dictation sentences and tongue twisters carry no unit: every one is offered from the start. */
    public final String unit = null;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public DictationSentence(int seen, String text, String tr, String audio) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, DictationSentenceSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.tr = (seen & 2) == 0 ? "" : tr;
        this.audio = (seen & 4) == 0 ? null : audio;
    }

    public DictationSentence(String text, String tr, String audio) {
        this.text = text;
        this.tr = tr;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DictationSentence)) {
            return false;
        }
        DictationSentence that = (DictationSentence) other;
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
        return "DictationSentence(" + "text=" + this.text
                + ", tr=" + this.tr
                + ", audio=" + this.audio + ")";
    }
}
