package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Multiple-choice exercise ("choice"): a prompt and options, one of them right. */
public final class ChoiceWord implements Word {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final String prompt;
    public final List options;
    /** Index of the right option. */
    public final int answer;
    /** Turkish translation of the prompt, shown as a hint. */
    public final String tr;
    public final String audio;
    public final String explain;
    public final String note;
    /** Why a wrong option is wrong, keyed by the option text. */
    public final Map optionNotes;
    /** The question view's names for this exercise: the prompt, its Turkish translation, the right
     * option as a one-item list (empty when answer is out of range), no header, never reversed. The secondary text of a
     * choice without a prompt (a listen-and-choose) is its audio, which the view plays. */
    public final String text;
    public final String secondaryText;
    public final List answers;
    public final String header;
    public final boolean reversed;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ChoiceWord(int seen, String prompt, List options, int answer, String tr, String audio, String explain, String note, Map optionNotes) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, ChoiceWordSerializer.INSTANCE.getDescriptor());
        }
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
        this.tr = (seen & 8) == 0 ? null : tr;
        this.audio = (seen & 16) == 0 ? null : audio;
        this.explain = (seen & 32) == 0 ? null : explain;
        this.note = (seen & 64) == 0 ? null : note;
        this.optionNotes = (seen & 128) == 0 ? EmptyMap.INSTANCE : optionNotes;
        this.text = this.prompt;
        this.secondaryText = this.prompt == null || this.prompt.trim().isEmpty() ? this.audio : this.tr;
        this.answers = this.options != null && this.answer >= 0 && this.answer < this.options.size() ? java.util.Collections.singletonList(this.options.get(this.answer)) : java.util.Collections.emptyList();
        this.header = null;
        this.reversed = false;
    }

    public ChoiceWord(String prompt, List options, int answer, String tr, String audio, String explain, String note, Map optionNotes) {
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
        this.tr = tr;
        this.audio = audio;
        this.explain = explain;
        this.note = note;
        this.optionNotes = optionNotes;
        this.text = this.prompt;
        this.secondaryText = this.prompt == null || this.prompt.trim().isEmpty() ? this.audio : this.tr;
        this.answers = this.options != null && this.answer >= 0 && this.answer < this.options.size() ? java.util.Collections.singletonList(this.options.get(this.answer)) : java.util.Collections.emptyList();
        this.header = null;
        this.reversed = false;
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
        if (!(other instanceof ChoiceWord)) {
            return false;
        }
        ChoiceWord that = (ChoiceWord) other;
        return Objects.equals(this.prompt, that.prompt)
                && Objects.equals(this.options, that.options)
                && this.answer == that.answer
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.explain, that.explain)
                && Objects.equals(this.note, that.note)
                && Objects.equals(this.optionNotes, that.optionNotes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(prompt, options, answer, tr, audio, explain, note, optionNotes);
    }

    @Override
    public final String toString() {
        return "ChoiceWord(" + "prompt=" + this.prompt
                + ", options=" + this.options
                + ", answer=" + this.answer
                + ", tr=" + this.tr
                + ", audio=" + this.audio
                + ", explain=" + this.explain
                + ", note=" + this.note
                + ", optionNotes=" + this.optionNotes + ")";
    }
}
