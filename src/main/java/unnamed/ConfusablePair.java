/*
 * Holds a pair of easily confused words with optional cue sentences, meanings, a note and a unit.
 * It is built either by a serialization decoder or directly. The decoding constructor reads a
 * presence mask: it rejects records lacking id, first or second, and fills defaults for absent
 * optional fields. The direct constructor stores each argument as given. Both constructors set
 * requiredId to unit, and equality, hashing and text form cover the nine declared values, so
 * requiredId never makes two pairs differ.
 */
package unnamed;

import java.util.Objects;

/** Two easily confused words, each with a sentence (___ for the word) that only it fits. */
public final class ConfusablePair {
    public final String id;
    public final String first;
    public final String second;
    public final String firstPrompt;
    public final String secondPrompt;
    public final String firstMeaning;
    public final String secondMeaning;
    public final String note;
    public final String unit;
    /** requiredId: the unit that must be reached before the pair is offered (the same value as unit). */
    public final String requiredId;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public ConfusablePair(int seen, String id, String first, String second, String firstPrompt, String secondPrompt, String firstMeaning, String secondMeaning, String note, String unit) {
        // Bits 0 to 2 (mask 7) stand for id, first and second, and all three must be set; seen 5,
        // for example, lacks bit 1 (first) and goes to throwMissingFields with the pair's
        // descriptor.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, ConfusablePairSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.first = first;
        this.second = second;
        // An unset bit discards the passed argument: bits 3 and 4 give null prompts, bits 5 to 7
        // empty strings, bit 8 a null unit. With seen 263 (bits 0, 1, 2 and 8), only id, first,
        // second and unit keep their arguments.
        this.firstPrompt = (seen & 8) == 0 ? null : firstPrompt;
        this.secondPrompt = (seen & 16) == 0 ? null : secondPrompt;
        this.firstMeaning = (seen & 32) == 0 ? "" : firstMeaning;
        this.secondMeaning = (seen & 64) == 0 ? "" : secondMeaning;
        this.note = (seen & 128) == 0 ? "" : note;
        this.unit = (seen & 256) == 0 ? null : unit;
        // Copied after unit is resolved, so a missing unit leaves requiredId null as well.
        this.requiredId = this.unit;
    }

    /**
     * No presence check and no defaults here, so any null passed in is stored as it is.
     */
    public ConfusablePair(String id, String first, String second, String firstPrompt, String secondPrompt, String firstMeaning, String secondMeaning, String note, String unit) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.firstPrompt = firstPrompt;
        this.secondPrompt = secondPrompt;
        this.firstMeaning = firstMeaning;
        this.secondMeaning = secondMeaning;
        this.note = note;
        this.unit = unit;
        this.requiredId = this.unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfusablePair)) {
            return false;
        }
        ConfusablePair that = (ConfusablePair) other;
        // Objects.equals treats two nulls as equal, so pairs with the same absent prompts or unit
        // compare equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.first, that.first)
                && Objects.equals(this.second, that.second)
                && Objects.equals(this.firstPrompt, that.firstPrompt)
                && Objects.equals(this.secondPrompt, that.secondPrompt)
                && Objects.equals(this.firstMeaning, that.firstMeaning)
                && Objects.equals(this.secondMeaning, that.secondMeaning)
                && Objects.equals(this.note, that.note)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal pairs always hash alike.
        return Objects.hash(id, first, second, firstPrompt, secondPrompt, firstMeaning, secondMeaning, note, unit);
    }

    @Override
    public final String toString() {
        return "ConfusablePair(" + "id=" + this.id
                + ", first=" + this.first
                + ", second=" + this.second
                + ", firstPrompt=" + this.firstPrompt
                + ", secondPrompt=" + this.secondPrompt
                + ", firstMeaning=" + this.firstMeaning
                + ", secondMeaning=" + this.secondMeaning
                + ", note=" + this.note
                + ", unit=" + this.unit + ")";
    }
}
