/*
 * Value type pairing an int a with a boolean b, with two shared instances: c holds (2, false) and
 * d holds (1, true). equals and hashCode use both fields, and toString names c and d by value and
 * prints Invalid for anything else.
 */
package unnamed;

public final class mk3 {
    public static final mk3 c;
    public static final mk3 d;
    public final int a;
    public final boolean b;

    static {
        c = new mk3(2, false);
        d = new mk3(1, true);
    }

    public mk3(int type, boolean animated) {
        this.a = type;
        this.b = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof mk3)) {
            return false;
        }
        mk3 other = (mk3) obj;
        return this.a == other.a && this.b == other.b;
    }

    @Override
    public final int hashCode() {
        // For example, (2, false) hashes to 2 * 31 + 1237 = 1299, since Boolean.hashCode(false) is
        // 1237.
        return Boolean.hashCode(this.b) + (Integer.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        // The comparison goes through equals, so a separately built mk3(2, false) also prints
        // TextMotion.Static.
        return equals(c) ? "TextMotion.Static" : equals(d) ? "TextMotion.Animated" : "Invalid";
    }
}
