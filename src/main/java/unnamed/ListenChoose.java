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

/** Listening exercise ("listen_choose"): the learner hears audio and picks what was said. */
public final class ListenChoose implements Word {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final String audio;
    public final List options;
    public final int answer;
    public final String explain;
    public final String note;
    public final Map optionNotes;
    /** The question view's prompt: the audio to play. */
    public final String text;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ListenChoose(int seen, int answer, String audio, String explain, String note, List options, Map optionNotes) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, ListenChooseSerializer.INSTANCE.getDescriptor());
        }
        this.audio = audio;
        this.options = options;
        this.answer = answer;
        this.explain = (seen & 8) == 0 ? null : explain;
        this.note = (seen & 16) == 0 ? null : note;
        this.optionNotes = (seen & 32) == 0 ? EmptyMap.INSTANCE : optionNotes;
        this.text = this.audio;
    }

    /** Set bits 8, 16 and 32 of mask leave explain and note null and optionNotes empty. */
    public ListenChoose(String audio, List options, int answer, String explain, String note, int mask) {
        this(audio, options, answer, (mask & 8) != 0 ? null : explain, (mask & 16) != 0 ? null : note, EmptyMap.INSTANCE);
    }

    public ListenChoose(String audio, List options, int answer, String explain, String note, Map optionNotes) {
        this.audio = audio;
        this.options = options;
        this.answer = answer;
        this.explain = explain;
        this.note = note;
        this.optionNotes = optionNotes;
        this.text = this.audio;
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
        if (!(other instanceof ListenChoose)) {
            return false;
        }
        ListenChoose that = (ListenChoose) other;
        return Objects.equals(this.audio, that.audio)
                && Objects.equals(this.options, that.options)
                && this.answer == that.answer
                && Objects.equals(this.explain, that.explain)
                && Objects.equals(this.note, that.note)
                && Objects.equals(this.optionNotes, that.optionNotes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(audio, options, answer, explain, note, optionNotes);
    }

    @Override
    public final String toString() {
        return "ListenChoose(" + "audio=" + this.audio
                + ", options=" + this.options
                + ", answer=" + this.answer
                + ", explain=" + this.explain
                + ", note=" + this.note
                + ", optionNotes=" + this.optionNotes + ")";
    }
}
