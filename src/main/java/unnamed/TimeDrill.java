package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A time, date, price or phone number to say in words. */
public final class TimeDrill {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null};
    public final String id;
    /** time, date, price or phone. */
    public final String type;
    /** What is shown: "07:30". */
    public final String text;
    /** How it is said. */
    public final String answer;
    public final List accept;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public TimeDrill(int seen, String id, String type, String text, String answer, List accept, String unit) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, TimeDrillSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.text = text;
        this.answer = answer;
        this.accept = (seen & 16) == 0 ? EmptyList.INSTANCE : accept;
        this.unit = (seen & 32) == 0 ? null : unit;
    }

    public TimeDrill(String id, String type, String text, String answer, List accept, String unit) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.answer = answer;
        this.accept = accept;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeDrill)) {
            return false;
        }
        TimeDrill that = (TimeDrill) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.answer, that.answer)
                && Objects.equals(this.accept, that.accept)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, type, text, answer, accept, unit);
    }

    @Override
    public final String toString() {
        return "TimeDrill(" + "id=" + this.id
                + ", type=" + this.type
                + ", text=" + this.text
                + ", answer=" + this.answer
                + ", accept=" + this.accept
                + ", unit=" + this.unit + ")";
    }
}
