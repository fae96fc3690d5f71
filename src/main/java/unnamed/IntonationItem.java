/*
 * Holds one intonation sentence as an immutable value with equality over all seven fields. The
 * seven-argument constructor takes values as given. The seen-bitmask constructor is the one
 * IntonationItemSerializer.deserialize calls. It checks that the three required strings arrived
 * and gives each unread optional field its default. Those defaults, empty strings for tr and
 * pattern and null for audio and unit, are the values serialize compares against when it decides
 * whether to skip a field.
 */
package unnamed;

import java.util.Objects;

/** A sentence with its intonation pattern. */
public final class IntonationItem {
    public final String id;
    /** question, statement or list. */
    public final String type;
    public final String text;
    public final String tr;
    /** rise or fall. */
    public final String pattern;
    public final String audio;
    public final String unit;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public IntonationItem(int seen, String id, String type, String text, String tr, String pattern, String audio, String unit) {
        // Mask 7 covers bits 0 to 2 (id, type, text); e.g. seen 5 lacks type, and the check runs
        // before any field is assigned.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, IntonationItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.text = text;
        // Bits 3 to 6 mark the optional fields; an unread one takes its default whatever was
        // passed, e.g. seen 7 yields tr "" and audio null.
        this.tr = (seen & 8) == 0 ? "" : tr;
        this.pattern = (seen & 16) == 0 ? "" : pattern;
        this.audio = (seen & 32) == 0 ? null : audio;
        this.unit = (seen & 64) == 0 ? null : unit;
    }

    /**
     * Applies no defaults and no required-field check; each argument, null included, is stored as
     * it is.
     */
    public IntonationItem(String id, String type, String text, String tr, String pattern, String audio, String unit) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.tr = tr;
        this.pattern = pattern;
        this.audio = audio;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntonationItem)) {
            return false;
        }
        IntonationItem that = (IntonationItem) other;
        // All seven fields are compared null-safely, and hashCode hashes the same seven, so equal
        // items hash alike.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.type, that.type)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.pattern, that.pattern)
                && Objects.equals(this.audio, that.audio)
                && Objects.equals(this.unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, type, text, tr, pattern, audio, unit);
    }

    @Override
    public final String toString() {
        return "IntonationItem(" + "id=" + this.id
                + ", type=" + this.type
                + ", text=" + this.text
                + ", tr=" + this.tr
                + ", pattern=" + this.pattern
                + ", audio=" + this.audio
                + ", unit=" + this.unit + ")";
    }
}
