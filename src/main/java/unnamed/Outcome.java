package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** A reply of a scenario that the learner types: the accepted answers and a hint. */
public final class Outcome {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null};
    public final List accept;
    public final String hint;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Outcome(int seen, List accept, String hint) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, OutcomeSerializer.INSTANCE.getDescriptor());
        }
        this.accept = accept;
        this.hint = (seen & 2) == 0 ? null : hint;
    }

    public Outcome(List accept, String hint) {
        this.accept = accept;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outcome)) {
            return false;
        }
        Outcome that = (Outcome) other;
        return Objects.equals(this.accept, that.accept)
                && Objects.equals(this.hint, that.hint);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(accept, hint);
    }

    @Override
    public final String toString() {
        return "Outcome(" + "accept=" + this.accept
                + ", hint=" + this.hint + ")";
    }
}
