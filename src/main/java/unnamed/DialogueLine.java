package unnamed;

import java.util.Objects;

/**
 * One line of a dialogue, story or radio piece: who says it, the text and its Turkish translation.
 */
public final class DialogueLine {
    public final String speaker;
    public final String text;
    public final String tr;
    public final String audio;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public DialogueLine(int seen, String speaker, String text, String tr, String audio) {
        if ((seen & 2) != 2) {
            SerializationErrors.throwMissingFields(seen, 2, DialogueLineSerializer.INSTANCE.getDescriptor());
        }
        this.speaker = (seen & 1) == 0 ? "" : speaker;
        this.text = text;
        this.tr = (seen & 4) == 0 ? "" : tr;
        this.audio = (seen & 8) == 0 ? null : audio;
    }

    public DialogueLine(String speaker, String text, String tr, String audio) {
        this.speaker = speaker;
        this.text = text;
        this.tr = tr;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogueLine)) {
            return false;
        }
        DialogueLine that = (DialogueLine) other;
        return Objects.equals(this.speaker, that.speaker)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.audio, that.audio);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(speaker, text, tr, audio);
    }

    @Override
    public final String toString() {
        return "DialogueLine(" + "speaker=" + this.speaker
                + ", text=" + this.text
                + ", tr=" + this.tr
                + ", audio=" + this.audio + ")";
    }
}
