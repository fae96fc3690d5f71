/*
 * Holds one fix-the-mistake exercise as an immutable value whose equality covers all seven fields.
 * FixItemSerializer decodes into the bit-mask constructor, which requires id, prompt and answer
 * and fills the four optional fields with defaults when absent: an empty list, empty strings and a
 * null unit. The plain constructor takes every field as given and checks nothing. childSerializers
 * is indexed by element number and shared with the serializer, so slot 3 must stay the serializer
 * of the accept strings.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A sentence with one mistake for the learner to correct. */
public final class FixItem {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null};
    public final String id;
    /** The sentence with one mistake. */
    public final String prompt;
    public final String answer;
    public final List accept;
    public final String tr;
    public final String explain;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public FixItem(int seen, String id, String prompt, String answer, List accept, String tr, String explain, String unit) {
        // Mask 7 covers bits 0 to 2, the three required elements; for example seen 69 (id, answer,
        // unit) fails, and prompt is reported as missing.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, FixItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.prompt = prompt;
        this.answer = answer;
        // These defaults must match the ones FixItemSerializer.serialize compares against, or an
        // omitted optional element would decode to a value other than the one that was encoded.
        this.accept = (seen & 8) == 0 ? EmptyList.INSTANCE : accept;
        this.tr = (seen & 16) == 0 ? "" : tr;
        this.explain = (seen & 32) == 0 ? "" : explain;
        this.unit = (seen & 64) == 0 ? null : unit;
    }

    public FixItem(String id, String prompt, String answer, List accept, String tr, String explain, String unit) {
        this.id = id;
        this.prompt = prompt;
        this.answer = answer;
        this.accept = accept;
        this.tr = tr;
        this.explain = explain;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixItem)) {
            return false;
        }
        FixItem that = (FixItem) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.prompt, that.prompt)
                && Objects.equals(this.answer, that.answer)
                && Objects.equals(this.accept, that.accept)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.explain, that.explain)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so items that are equal also share a hash
        // code.
        return Objects.hash(id, prompt, answer, accept, tr, explain, unit);
    }

    @Override
    public final String toString() {
        return "FixItem(" + "id=" + this.id
                + ", prompt=" + this.prompt
                + ", answer=" + this.answer
                + ", accept=" + this.accept
                + ", tr=" + this.tr
                + ", explain=" + this.explain
                + ", unit=" + this.unit + ")";
    }
}
