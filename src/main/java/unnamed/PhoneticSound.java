package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** One sound of the language: its IPA symbol, how to make it and example words. */
public final class PhoneticSound {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null,
            null};
    public final String id;
    /** IPA symbol. */
    public final String symbol;
    public final String tipTr;
    public final List examples;
    public final String audio;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public PhoneticSound(int seen, String id, String symbol, String tipTr, List examples, String audio, String unit) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, PhoneticSoundSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.symbol = symbol;
        this.tipTr = (seen & 4) == 0 ? "" : tipTr;
        this.examples = (seen & 8) == 0 ? EmptyList.INSTANCE : examples;
        this.audio = (seen & 16) == 0 ? null : audio;
        this.unit = (seen & 32) == 0 ? null : unit;
    }

    public PhoneticSound(String id, String symbol, String tipTr, List examples, String audio, String unit) {
        this.id = id;
        this.symbol = symbol;
        this.tipTr = tipTr;
        this.examples = examples;
        this.audio = audio;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneticSound)) {
            return false;
        }
        PhoneticSound that = (PhoneticSound) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.symbol, that.symbol)
                && Objects.equals(this.tipTr, that.tipTr)
                && Objects.equals(this.examples, that.examples)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, symbol, tipTr, examples, audio, unit);
    }

    @Override
    public final String toString() {
        return "PhoneticSound(" + "id=" + this.id
                + ", symbol=" + this.symbol
                + ", tipTr=" + this.tipTr
                + ", examples=" + this.examples
                + ", audio=" + this.audio
                + ", unit=" + this.unit + ")";
    }
}
