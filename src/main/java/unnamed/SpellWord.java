package unnamed;

import java.util.Objects;

/** Spelling exercise ("spell"): the learner builds the answer from its letters. */
public final class SpellWord implements Word {
    public static final SpellWordCompanion Companion = new SpellWordCompanion();
    /** What to spell, in Turkish. */
    public final String prompt;
    /** The word, spelled letter by letter. */
    public final String answer;
    public final String audio;
    public final String explain;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public SpellWord(int seen, String prompt, String answer, String audio, String explain) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, SpellWordSerializer.INSTANCE.getDescriptor());
        }
        this.prompt = prompt;
        this.answer = answer;
        this.audio = (seen & 4) == 0 ? null : audio;
        this.explain = (seen & 8) == 0 ? null : explain;
    }

    public SpellWord(String prompt, String answer, String audio, String explain) {
        this.prompt = prompt;
        this.answer = answer;
        this.audio = audio;
        this.explain = explain;
    }

    @Override
    public final String getAudio() {
        return this.audio;
    }

    @Override
    public final String getExplain() {
        return this.explain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpellWord)) {
            return false;
        }
        SpellWord that = (SpellWord) other;
        return Objects.equals(this.prompt, that.prompt)
                && Objects.equals(this.answer, that.answer)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.explain, that.explain);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(prompt, answer, audio, explain);
    }

    @Override
    public final String toString() {
        return "SpellWord(" + "prompt=" + this.prompt
                + ", answer=" + this.answer
                + ", audio=" + this.audio
                + ", explain=" + this.explain + ")";
    }
}
