/*
 * Pairs a name with a boxed timestamp as a map or set key, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class NameTimestampKey {
    public final String name;
    public final Long timestamp;

    public NameTimestampKey(String str, long j) {
        this.name = str;
        // The only constructor boxes a primitive, so timestamp is never null here, and the null
        // branches below are never taken for instances built by it.
        this.timestamp = Long.valueOf(j);
    }

    public boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameTimestampKey)) {
            return false;
        }
        NameTimestampKey nameTimestampKey = (NameTimestampKey) obj;
        // name is dereferenced directly, so a null name makes equals and hashCode throw a
        // NullPointerException.
        if (!this.name.equals(nameTimestampKey.name)) {
            return false;
        }
        Long l = this.timestamp;
        if (l != null) {
            equals = l.equals(nameTimestampKey.timestamp);
        } else if (nameTimestampKey.timestamp == null) {
            equals = true;
        } else {
            equals = false;
        }
        return equals;
    }

    public int hashCode() {
        int i;
        // The result is name hash × 31 + timestamp hash, which is consistent with equals.
        int hashCode = this.name.hashCode() * 31;
        Long l = this.timestamp;
        if (l != null) {
            i = l.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }
}
