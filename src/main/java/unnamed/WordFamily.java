package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** A compound word or set phrase and the parts it is built from. */
public final class WordFamily {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(WordPartSerializer.INSTANCE)),
            null};
    public final String id;
    /** The whole word or phrase. */
    public final String phrase;
    public final String meaning;
    /** Its parts, in order. */
    public final List members;
    public final String unit;
    /** requiredId: the unit that must be reached before the family is offered (the same value as unit). */
    public final String requiredId;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public WordFamily(int seen, String id, String phrase, String meaning, List members, String unit) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, WordFamilySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.phrase = phrase;
        this.meaning = meaning;
        this.members = (seen & 8) == 0 ? EmptyList.INSTANCE : members;
        this.unit = (seen & 16) == 0 ? null : unit;
        this.requiredId = this.unit;
    }

    public WordFamily(String id, String phrase, String meaning, List members, String unit) {
        this.id = id;
        this.phrase = phrase;
        this.meaning = meaning;
        this.members = members;
        this.unit = unit;
        this.requiredId = this.unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordFamily)) {
            return false;
        }
        WordFamily that = (WordFamily) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.phrase, that.phrase)
                && Objects.equals(this.meaning, that.meaning)
                && Objects.equals(this.members, that.members)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, phrase, meaning, members, unit);
    }

    @Override
    public final String toString() {
        return "WordFamily(" + "id=" + this.id
                + ", phrase=" + this.phrase
                + ", meaning=" + this.meaning
                + ", members=" + this.members
                + ", unit=" + this.unit + ")";
    }
}
