/*
 * Immutable value with three required fields (id, a, b) and six optional ones. Its decoding
 * constructor checks the seen bitmask and fills defaults for optional elements that were not read,
 * while the direct constructor stores its arguments as given. equals, hashCode and toString all
 * cover the same nine fields, so a new field must be added to each of them.
 */
package unnamed;

import java.util.Objects;

/** Two words that differ in one sound, with their meanings. */
public final class MinimalPair {
    public final String id;
    public final String a;
    public final String b;
    public final String aTr;
    public final String bTr;
    /** The sound contrast, for example "i: / ɪ". */
    public final String focus;
    public final String unit;
    public final String audioA;
    public final String audioB;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public MinimalPair(int seen, String id, String a, String b, String aTr, String bTr, String focus, String unit, String audioA, String audioB) {
        // The mask 7 covers bits 0 to 2, which are id, a and b. Example: seen = 5 (id and b read,
        // a missing) fails the check and throws.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, MinimalPairSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.a = a;
        this.b = b;
        // Unread translations and focus (bits 3 to 5) default to ""; unread unit and audio (bits 6
        // to 8) default to null. Example: seen = 15 keeps aTr but sets bTr and focus to "".
        this.aTr = (seen & 8) == 0 ? "" : aTr;
        this.bTr = (seen & 16) == 0 ? "" : bTr;
        this.focus = (seen & 32) == 0 ? "" : focus;
        this.unit = (seen & 64) == 0 ? null : unit;
        this.audioA = (seen & 128) == 0 ? null : audioA;
        this.audioB = (seen & 256) == 0 ? null : audioB;
    }

    /**
     * No seen check or defaults apply here, so a null passed in is stored as null.
     */
    public MinimalPair(String id, String a, String b, String aTr, String bTr, String focus, String unit, String audioA, String audioB) {
        this.id = id;
        this.a = a;
        this.b = b;
        this.aTr = aTr;
        this.bTr = bTr;
        this.focus = focus;
        this.unit = unit;
        this.audioA = audioA;
        this.audioB = audioB;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinimalPair)) {
            return false;
        }
        MinimalPair that = (MinimalPair) other;
        // Objects.equals treats two null fields as equal, so pairs with the same missing audio
        // still compare equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.a, that.a)
                && Objects.equals(this.b, that.b)
                && Objects.equals(this.aTr, that.aTr)
                && Objects.equals(this.bTr, that.bTr)
                && Objects.equals(this.focus, that.focus)
                && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.audioA, that.audioA)
                && Objects.equals(this.audioB, that.audioB);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal pairs always have equal hash
        // codes.
        return Objects.hash(id, a, b, aTr, bTr, focus, unit, audioA, audioB);
    }

    @Override
    public final String toString() {
        return "MinimalPair(" + "id=" + this.id
                + ", a=" + this.a
                + ", b=" + this.b
                + ", aTr=" + this.aTr
                + ", bTr=" + this.bTr
                + ", focus=" + this.focus
                + ", unit=" + this.unit
                + ", audioA=" + this.audioA
                + ", audioB=" + this.audioB + ")";
    }
}
