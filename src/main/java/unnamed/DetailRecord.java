/*
 * Holds a course, the key a practice pack was opened under, and that pack as one value; equals,
 * hashCode and toString all go by these three fields together.
 */
package unnamed;

/** A practice pack opened from a course, with the key it was opened under. */
public final class DetailRecord {
    public final ContentItem course;
    public final String key;
    public final PracticePack pack;

    public DetailRecord(ContentItem course, String key, PracticePack pack) {
        this.course = course;
        this.key = key;
        this.pack = pack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRecord)) {
            return false;
        }
        DetailRecord o = (DetailRecord) other;
        // Objects.equals lets any field be null, and hashCode hashes the same three fields, so
        // equal records always hash alike.
        return java.util.Objects.equals(course, o.course) && java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(pack, o.pack);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(course, key, pack);
    }

    @Override
    public String toString() {
        return "DetailRecord(course=" + course + ", key=" + key + ", pack=" + pack + ")";
    }
}
