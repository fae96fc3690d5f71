/*
 * Holds one example sentence as an immutable value: the bitmask constructor fills it from decoded
 * elements and puts defaults in place of absent optional ones, while the plain constructor stores
 * each value as given. Equality, hash and text form cover all ten fields.
 */
package unnamed;

import java.util.Objects;

/**
 * An example sentence with its translation and, when it comes from a corpus, its source and
 * licence.
 */
public final class TatoebaExample {
    public static final ValueSerializerHolder Companion = new ValueSerializerHolder();
    public final String id;
    public final String text;
    public final String tr;
    public final String unit;
    public final String source;
    public final long srcId;
    public final long trId;
    public final String author;
    public final String trAuthor;
    public final String license;

    /**
     * Decoding constructor: bit n of seen marks element n as read. A required element that is
     * missing throws MissingFieldException; an optional one takes its default.
     */
    public TatoebaExample(int seen, String id, String text, String tr, String unit, String source, long srcId, long trId, String author, String trAuthor, String license) {
        // The low two bits are id and text, the only required elements; with seen 5 (id and tr), 5
        // & 3 = 1, so the missing text fails the check.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, TatoebaExampleSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.text = text;
        // An optional element keeps its decoded value only when its bit is set; otherwise strings
        // become empty, unit null and the ids 0. With seen 39 (bits 1, 2, 4, 32), tr and srcId are
        // kept, unit is null and source is "".
        this.tr = (seen & 4) == 0 ? "" : tr;
        this.unit = (seen & 8) == 0 ? null : unit;
        this.source = (seen & 16) == 0 ? "" : source;
        this.srcId = (seen & 32) == 0 ? 0L : srcId;
        this.trId = (seen & 64) == 0 ? 0L : trId;
        this.author = (seen & 128) == 0 ? "" : author;
        this.trAuthor = (seen & 256) == 0 ? "" : trAuthor;
        this.license = (seen & 512) == 0 ? "" : license;
    }

    /**
     * No defaults here: every argument, null included, is stored as given.
     */
    public TatoebaExample(String id, String text, String tr, String unit, String source, long srcId, long trId, String author, String trAuthor, String license) {
        this.id = id;
        this.text = text;
        this.tr = tr;
        this.unit = unit;
        this.source = source;
        this.srcId = srcId;
        this.trId = trId;
        this.author = author;
        this.trAuthor = trAuthor;
        this.license = license;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TatoebaExample)) {
            return false;
        }
        TatoebaExample that = (TatoebaExample) other;
        // Ids compare with ==, strings with Objects.equals, so a null unit matches only another
        // null.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.tr, that.tr)
                && Objects.equals(this.unit, that.unit)
                && Objects.equals(this.source, that.source)
                && this.srcId == that.srcId
                && this.trId == that.trId
                && Objects.equals(this.author, that.author)
                && Objects.equals(this.trAuthor, that.trAuthor)
                && Objects.equals(this.license, that.license);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields equals compares, so equal examples hash alike.
        return Objects.hash(id, text, tr, unit, source, srcId, trId, author, trAuthor, license);
    }

    @Override
    public final String toString() {
        return "TatoebaExample(" + "id=" + this.id
                + ", text=" + this.text
                + ", tr=" + this.tr
                + ", unit=" + this.unit
                + ", source=" + this.source
                + ", srcId=" + this.srcId
                + ", trId=" + this.trId
                + ", author=" + this.author
                + ", trAuthor=" + this.trAuthor
                + ", license=" + this.license + ")";
    }
}
