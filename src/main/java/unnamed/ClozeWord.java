/*
 * Immutable value of one gap-fill exercise, read and written by ClozeWordSerializer. The
 * serializer's deserialize passes the seven decoded elements, plus a bitmask of which ones were
 * present, to the first constructor. That constructor throws for a missing required element and
 * puts defaults into absent optional ones, while the second constructor takes every value as
 * given. childSerializers is indexed by element number and shared with the serializer, so its
 * slots 1 and 6 must stay aligned with the descriptor's options and optionNotes elements.
 */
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

/** Gap-fill exercise ("cloze"): a sentence with one gap and options for it. */
public final class ClozeWord implements Word {
    public static final ClozeCompanion Companion = new ClozeCompanion();
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    /** The sentence with ___ where the answer goes. */
    public final String sentence;
    public final List options;
    /** Index of the option that fills the gap. */
    public final int answer;
    public final String tr;
    public final String audio;
    public final String explain;
    public final Map optionNotes;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ClozeWord(int seen, String sentence, List options, int answer, String tr, String audio, String explain, Map optionNotes) {
        // Mask 7 covers bits 0-2, the required sentence, options and answer. For example, seen = 5
        // (bits 0 and 2) gives 5 & 7 = 5, so the call throws for the missing options.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, ClozeWordSerializer.INSTANCE.getDescriptor());
        }
        this.sentence = sentence;
        this.options = options;
        this.answer = answer;
        // Each optional field takes its default when its bit is clear, whatever the argument
        // holds: bit 3 (8) is tr, bit 4 (16) audio and bit 5 (32) explain, all defaulting to null.
        this.tr = (seen & 8) == 0 ? null : tr;
        this.audio = (seen & 16) == 0 ? null : audio;
        this.explain = (seen & 32) == 0 ? null : explain;
        // Bit 6 (64) is optionNotes; its default EmptyMap.INSTANCE is the same value the
        // serializer compares against before writing it.
        this.optionNotes = (seen & 64) == 0 ? EmptyMap.INSTANCE : optionNotes;
    }

    public ClozeWord(String sentence, List options, int answer, String tr, String audio, String explain, Map optionNotes) {
        this.sentence = sentence;
        this.options = options;
        this.answer = answer;
        this.tr = tr;
        this.audio = audio;
        this.explain = explain;
        this.optionNotes = optionNotes;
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
        if (!(other instanceof ClozeWord)) {
            return false;
        }
        ClozeWord that = (ClozeWord) other;
        // answer is an int compared with ==; the other fields use Objects.equals, so two null tr,
        // audio or explain values count as equal.
        return Objects.equals(this.sentence, that.sentence)
                && Objects.equals(this.options, that.options)
                && this.answer == that.answer
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.explain, that.explain)
                && Objects.equals(this.optionNotes, that.optionNotes);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields equals compares, so equal instances get equal hashes.
        return Objects.hash(sentence, options, answer, tr, audio, explain, optionNotes);
    }

    @Override
    public final String toString() {
        return "ClozeWord(" + "sentence=" + this.sentence
                + ", options=" + this.options
                + ", answer=" + this.answer
                + ", tr=" + this.tr
                + ", audio=" + this.audio
                + ", explain=" + this.explain
                + ", optionNotes=" + this.optionNotes + ")";
    }
}
