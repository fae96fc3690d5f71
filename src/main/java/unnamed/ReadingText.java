/*
 * Holds one reading text as an immutable value whose equality, hashing and printing cover all six
 * fields. ReadingTextSerializer builds it through the decoding constructor, passing a bitmask of
 * the elements it read, and gets the questions list serializer from slot 4 of childSerializers.
 * The plain constructor stores every argument as given. id, title and text must be present, while
 * tr, questions and unit fall back to "", an empty list and null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** A short text to read, with questions about it. */
public final class ReadingText {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StoryQuestionSerializer.INSTANCE)),
            null};
    public final String id;
    public final String title;
    public final String text;
    public final String tr;
    public final List questions;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ReadingText(int seen, String id, String title, String text, String tr, List questions, String unit) {
        // Mask 7 covers bits 0 to 2 (id, title, text); for example seen = 3 (text missing) gives 3
        // & 7 = 3, so the check fails and the call throws.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, ReadingTextSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.text = text;
        // Bit 8 is element 3. When it is clear, the tr argument is ignored and the default "" is
        // used.
        this.tr = (seen & 8) == 0 ? "" : tr;
        // Bit 16 is element 4 (questions). Without it the shared EmptyList.INSTANCE is stored.
        this.questions = (seen & 16) == 0 ? EmptyList.INSTANCE : questions;
        // Bit 32 is element 5. A unit that was read as an explicit null also stays null.
        this.unit = (seen & 32) == 0 ? null : unit;
    }

    /**
     * Fills no defaults and makes no presence check, so null arguments are stored as they are.
     */
    public ReadingText(String id, String title, String text, String tr, List questions, String unit) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.tr = tr;
        this.questions = questions;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingText)) {
            return false;
        }
        ReadingText that = (ReadingText) other;
        // Objects.equals makes two null fields equal, and questions compare element by element
        // through List.equals.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.questions, that.questions)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal texts get equal hashes.
        return Objects.hash(id, title, text, tr, questions, unit);
    }

    @Override
    public final String toString() {
        return "ReadingText(" + "id=" + this.id
                + ", title=" + this.title
                + ", text=" + this.text
                + ", tr=" + this.tr
                + ", questions=" + this.questions
                + ", unit=" + this.unit + ")";
    }
}
