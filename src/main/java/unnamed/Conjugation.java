/*
 * Holds one verb to conjugate: required id and verb, optional tr and tense strings, a list of
 * ConjugationForm entries and an optional unit, with value equality over all six fields. The
 * decoding constructor fills defaults for absent optional elements, while the plain constructor
 * stores its arguments as given. ConjugationSerializer reads the lazy childSerializers array.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** A verb to conjugate: one form per person. */
public final class Conjugation {
    /** Serializers of the collection elements, built on first use; null for the other slots. */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ConjugationFormSerializer.INSTANCE)),
            null};
    public final String id;
    public final String verb;
    public final String tr;
    public final String tense;
    public final List forms;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public Conjugation(int seen, String id, String verb, String tr, String tense, List forms, String unit) {
        // Mask 3 covers id and verb, the two required elements; seen = 1 (verb absent) gives 1 & 3
        // = 1 and fails this check.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, ConjugationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.verb = verb;
        this.tr = (seen & 4) == 0 ? "" : tr;
        this.tense = (seen & 8) == 0 ? "" : tense;
        // Absent forms become the shared EmptyList, the same value ConjugationSerializer compares
        // against when deciding to omit forms.
        this.forms = (seen & 16) == 0 ? EmptyList.INSTANCE : forms;
        this.unit = (seen & 32) == 0 ? null : unit;
    }

    /**
     * Performs no checks or defaulting, so callers supply every field, nulls included.
     */
    public Conjugation(String id, String verb, String tr, String tense, List forms, String unit) {
        this.id = id;
        this.verb = verb;
        this.tr = tr;
        this.tense = tense;
        this.forms = forms;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conjugation)) {
            return false;
        }
        Conjugation that = (Conjugation) other;
        // forms is compared by List equality, so equal forms in the same order make two
        // conjugations equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.verb, that.verb)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.tense, that.tense)
                && Objects.equals(this.forms, that.forms)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, verb, tr, tense, forms, unit);
    }

    @Override
    public final String toString() {
        return "Conjugation(" + "id=" + this.id
                + ", verb=" + this.verb
                + ", tr=" + this.tr
                + ", tense=" + this.tense
                + ", forms=" + this.forms
                + ", unit=" + this.unit + ")";
    }
}
