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

/**
 * One round of a sentence-frame drill: the Turkish sentence to express and the options for the gap.
 */
public final class PatternRound {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final String tr;
    public final List options;
    public final int answer;
    public final String audio;
    public final Map optionNotes;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public PatternRound(int seen, String tr, List options, int answer, String audio, Map optionNotes) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, PatternRoundSerializer.INSTANCE.getDescriptor());
        }
        this.tr = tr;
        this.options = options;
        this.answer = answer;
        this.audio = (seen & 8) == 0 ? null : audio;
        this.optionNotes = (seen & 16) == 0 ? EmptyMap.INSTANCE : optionNotes;
    }

    public PatternRound(String tr, List options, int answer, String audio, Map optionNotes) {
        this.tr = tr;
        this.options = options;
        this.answer = answer;
        this.audio = audio;
        this.optionNotes = optionNotes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatternRound)) {
            return false;
        }
        PatternRound that = (PatternRound) other;
        return Objects.equals(this.tr, that.tr)
                && Objects.equals(this.options, that.options)
                && this.answer == that.answer
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.optionNotes, that.optionNotes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(tr, options, answer, audio, optionNotes);
    }

    @Override
    public final String toString() {
        return "PatternRound(" + "tr=" + this.tr
                + ", options=" + this.options
                + ", answer=" + this.answer
                + ", audio=" + this.audio
                + ", optionNotes=" + this.optionNotes + ")";
    }
}
