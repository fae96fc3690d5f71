/*
 * Holds one radio show as an immutable value: a required id and title, lists of dialogue lines and
 * questions, and an optional audio and unit string. RadioShowSerializer reads elements into the
 * bitmask constructor and writes from the public fields, looking up list serializers in
 * childSerializers by element index. equals, hashCode and toString each cover all six fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** A short radio piece to listen to, with questions about it. */
public final class RadioShow {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DialogueLineSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StoryQuestionSerializer.INSTANCE)),
            null,
            null};
    public final String id;
    public final String title;
    /**
     * When absent from decoded input, lines and questions become EmptyList.INSTANCE, while audio
     * and unit become null.
     */
    public final List lines;
    public final List questions;
    public final String audio;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public RadioShow(int seen, String id, String title, List lines, List questions, String audio, String unit) {
        // Bits 1 and 2 stand for id and title, the two required elements; for example seen = 5 (id
        // and lines read) masks to 1, not 3, so decoding fails and the error names the missing
        // title.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, RadioShowSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        // An unread element ignores the argument passed in, which the serializer leaves null, and
        // takes its default instead.
        this.lines = (seen & 4) == 0 ? EmptyList.INSTANCE : lines;
        this.questions = (seen & 8) == 0 ? EmptyList.INSTANCE : questions;
        this.audio = (seen & 16) == 0 ? null : audio;
        this.unit = (seen & 32) == 0 ? null : unit;
    }

    /**
     * Takes every value as given, with no checks and no defaults applied.
     */
    public RadioShow(String id, String title, List lines, List questions, String audio, String unit) {
        this.id = id;
        this.title = title;
        this.lines = lines;
        this.questions = questions;
        this.audio = audio;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioShow)) {
            return false;
        }
        RadioShow that = (RadioShow) other;
        // Objects.equals compares null-safely, so two shows that both lack audio or unit still
        // match on those fields.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.lines, that.lines)
                && Objects.equals(this.questions, that.questions)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal shows get equal hash codes.
        return Objects.hash(id, title, lines, questions, audio, unit);
    }

    @Override
    public final String toString() {
        return "RadioShow(" + "id=" + this.id
                + ", title=" + this.title
                + ", lines=" + this.lines
                + ", questions=" + this.questions
                + ", audio=" + this.audio
                + ", unit=" + this.unit + ")";
    }
}
