/*
 * Holds one writing task, either decoded from course data by WritingPromptSerializer or built
 * directly in code. The decoding constructor takes the serializer's bit mask, throws when id or
 * prompt is absent, and fills defaults for the four optional fields. The serializer leaves out
 * fields at these same defaults when writing, so a value round-trips only while the two agree.
 * equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A short free-writing task. */
public final class WritingPrompt {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null};
    public final String id;
    /** The task, in the course language. */
    public final String prompt;
    public final String tr;
    /**
     * Defaults to 20 when the input omits it.
     */
    public final int minWords;
    /** Words and phrases that help. */
    public final List hints;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public WritingPrompt(int seen, String id, String prompt, String tr, int minWords, List hints, String unit) {
        // Mask 3 covers bits 1 and 2, id and prompt. For example, seen = 11 (id, prompt, minWords)
        // passes the check and leaves tr "", hints EmptyList and unit null.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, WritingPromptSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.prompt = prompt;
        this.tr = (seen & 4) == 0 ? "" : tr;
        this.minWords = (seen & 8) == 0 ? 20 : minWords;
        this.hints = (seen & 16) == 0 ? EmptyList.INSTANCE : hints;
        this.unit = (seen & 32) == 0 ? null : unit;
    }

    /**
     * Takes every value as given, with no check for null or missing fields.
     */
    public WritingPrompt(String id, String prompt, String tr, int minWords, List hints, String unit) {
        this.id = id;
        this.prompt = prompt;
        this.tr = tr;
        this.minWords = minWords;
        this.hints = hints;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WritingPrompt)) {
            return false;
        }
        WritingPrompt that = (WritingPrompt) other;
        // minWords is compared as a plain int and the other fields with Objects.equals, so two
        // null fields count as equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.prompt, that.prompt)
                && Objects.equals(this.tr, that.tr)
                && this.minWords == that.minWords
                && Objects.equals(this.hints, that.hints)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, prompt, tr, minWords, hints, unit);
    }

    @Override
    public final String toString() {
        return "WritingPrompt(" + "id=" + this.id
                + ", prompt=" + this.prompt
                + ", tr=" + this.tr
                + ", minWords=" + this.minWords
                + ", hints=" + this.hints
                + ", unit=" + this.unit + ")";
    }
}
