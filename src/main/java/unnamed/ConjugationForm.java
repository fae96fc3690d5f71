package unnamed;

import java.util.Objects;

/** One person of a conjugation and its verb form. */
public final class ConjugationForm {
    public final String person;
    public final String answer;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ConjugationForm(int seen, String person, String answer) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, ConjugationFormSerializer.INSTANCE.getDescriptor());
        }
        this.person = person;
        this.answer = answer;
    }

    public ConjugationForm(String person, String answer) {
        this.person = person;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConjugationForm)) {
            return false;
        }
        ConjugationForm that = (ConjugationForm) other;
        return Objects.equals(this.person, that.person)
                && Objects.equals(this.answer, that.answer);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(person, answer);
    }

    @Override
    public final String toString() {
        return "ConjugationForm(" + "person=" + this.person
                + ", answer=" + this.answer + ")";
    }
}
