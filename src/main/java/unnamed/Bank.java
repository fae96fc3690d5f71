package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Word-bank exercise ("bank"): the learner builds the answer from tiles. */
public final class Bank implements Word {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null,
            null,
            null,
            null};
    public final String prompt;
    /** The tiles to pick from, distractors included. */
    public final List tiles;
    /** Accepted answers, tiles joined with spaces. */
    public final List accepted;
    /** True when the prompt is Turkish and the answer is in the course language. */
    public final boolean toTarget;
    /** Whether the bank builds the target-language sentence (toTarget), as the review hints read it. */
    public final boolean penaltyApplied;
    public final String audio;
    public final String explain;
    public final String answerAudio;
    public final String task;
    public final String note;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Bank(int seen, String prompt, List tiles, List accepted, boolean toTarget, String audio, String explain, String answerAudio, String task, String note) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, BankSerializer.INSTANCE.getDescriptor());
        }
        this.prompt = prompt;
        this.tiles = tiles;
        this.accepted = accepted;
        this.toTarget = toTarget;
        this.penaltyApplied = toTarget;
        this.audio = (seen & 16) == 0 ? null : audio;
        this.explain = (seen & 32) == 0 ? null : explain;
        this.answerAudio = (seen & 64) == 0 ? null : answerAudio;
        this.task = (seen & 128) == 0 ? null : task;
        this.note = (seen & 256) == 0 ? null : note;
    }

    public Bank(String prompt, List tiles, List accepted, boolean toTarget, String audio, String explain, String answerAudio, String task, String note) {
        this.prompt = prompt;
        this.tiles = tiles;
        this.accepted = accepted;
        this.toTarget = toTarget;
        this.penaltyApplied = toTarget;
        this.audio = audio;
        this.explain = explain;
        this.answerAudio = answerAudio;
        this.task = task;
        this.note = note;
    }

    @Override
    public final String getAudio() {
        return this.audio;
    }

    @Override
    public final String getExplain() {
        return this.explain;
    }

    /**
     * Builds a word bank whose prompt is translated into the target language (toTarget true),
     * without explain, answerAudio or task. Set bits 16 and 256 of defaults drop audio and note.
     */
    public Bank(String prompt, List tiles, List accepted, String audio, String note, int defaults) {
        this(prompt, tiles, accepted, true, (defaults & 16) != 0 ? null : audio, null, null, null, (defaults & 256) != 0 ? null : note);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bank)) {
            return false;
        }
        Bank that = (Bank) other;
        return Objects.equals(this.prompt, that.prompt)
                && Objects.equals(this.tiles, that.tiles)
                && Objects.equals(this.accepted, that.accepted)
                && this.toTarget == that.toTarget
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.explain, that.explain)
                && Objects.equals(this.answerAudio, that.answerAudio)
                && Objects.equals(this.task, that.task)
                && Objects.equals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(prompt, tiles, accepted, toTarget, audio, explain, answerAudio, task, note);
    }

    @Override
    public final String toString() {
        return "Bank(" + "prompt=" + this.prompt
                + ", tiles=" + this.tiles
                + ", accepted=" + this.accepted
                + ", toTarget=" + this.toTarget
                + ", audio=" + this.audio
                + ", explain=" + this.explain
                + ", answerAudio=" + this.answerAudio
                + ", task=" + this.task
                + ", note=" + this.note + ")";
    }
}
