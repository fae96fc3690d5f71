/*
 * Holds one syllable-stress exercise word with seven values, in element order: id, word,
 * syllables, stressed, tr, audio, unit. StressItemSerializer reads the fields in turn and passes a
 * bitmask of the elements it saw to the decoding constructor, which fills in defaults for tr,
 * audio and unit. The other constructor takes all seven values as given. Equality, hash and text
 * form use every field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A word split into syllables, with the stressed one marked. */
public final class StressItem {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null,
            null,
            null};
    public final String id;
    public final String word;
    public final List syllables;
    /** Index of the stressed syllable. */
    public final int stressed;
    public final String tr;
    public final String audio;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public StressItem(int seen, String id, String word, List syllables, int stressed, String tr, String audio, String unit) {
        // Mask 15 covers bits 0 to 3, the required id, word, syllables and stressed. For example,
        // seen = 0b1011 has no syllables bit: 11 & 15 = 11, which is not 15, so decoding stops
        // with the descriptor's missing-field error.
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, StressItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.word = word;
        this.syllables = syllables;
        this.stressed = stressed;
        // Bits 4, 5 and 6 are the optional elements. An element that was not read gets its
        // default: "" for tr and null for audio and unit. With seen = 15, tr is "" and audio and
        // unit are null.
        this.tr = (seen & 16) == 0 ? "" : tr;
        this.audio = (seen & 32) == 0 ? null : audio;
        this.unit = (seen & 64) == 0 ? null : unit;
    }

    /**
     * Applies no defaults and no checks, so a null here stays null.
     */
    public StressItem(String id, String word, List syllables, int stressed, String tr, String audio, String unit) {
        this.id = id;
        this.word = word;
        this.syllables = syllables;
        this.stressed = stressed;
        this.tr = tr;
        this.audio = audio;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StressItem)) {
            return false;
        }
        StressItem that = (StressItem) other;
        // stressed is a primitive, so it is compared with == and not through Objects.equals.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.word, that.word)
                && Objects.equals(this.syllables, that.syllables)
                && this.stressed == that.stressed
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, word, syllables, stressed, tr, audio, unit);
    }

    @Override
    public final String toString() {
        return "StressItem(" + "id=" + this.id
                + ", word=" + this.word
                + ", syllables=" + this.syllables
                + ", stressed=" + this.stressed
                + ", tr=" + this.tr
                + ", audio=" + this.audio
                + ", unit=" + this.unit + ")";
    }
}
