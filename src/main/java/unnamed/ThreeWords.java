package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Three words to write one sentence with. */
public final class ThreeWords {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null};
    public final String id;
    /** Three words to use in one sentence. */
    public final List words;
    /** pages: the three words of the item (the same list as words). */
    public final List pages;
    /** terms: the words the glossary cards look up (the same list as words). */
    public final List terms;
    public final String tr;
    /** A sentence that uses all three. */
    public final String example;
    public final String unit;
    /** name: the unit that must be reached before the item is offered (the same value as unit). */
    public final String name;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ThreeWords(int seen, String id, List words, String tr, String example, String unit) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, ThreeWordsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.words = words;
        this.pages = this.words;
        this.terms = this.words;
        this.tr = (seen & 4) == 0 ? "" : tr;
        this.example = (seen & 8) == 0 ? "" : example;
        this.unit = (seen & 16) == 0 ? null : unit;
        this.name = this.unit;
    }

    public ThreeWords(String id, List words, String tr, String example, String unit) {
        this.id = id;
        this.words = words;
        this.pages = this.words;
        this.terms = this.words;
        this.tr = tr;
        this.example = example;
        this.unit = unit;
        this.name = this.unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreeWords)) {
            return false;
        }
        ThreeWords that = (ThreeWords) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.words, that.words)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.example, that.example)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, words, tr, example, unit);
    }

    @Override
    public final String toString() {
        return "ThreeWords(" + "id=" + this.id
                + ", words=" + this.words
                + ", tr=" + this.tr
                + ", example=" + this.example
                + ", unit=" + this.unit + ")";
    }
}
