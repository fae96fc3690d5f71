// Stand-in for kotlin-stdlib's kotlin.Pair under its R8 name la2, whose callers build it with
// new la2(first, second) and read first and second as the fields e and f (kotlin.Pair keeps them
// private), so this is a small value class with Pair's equality, hash and "(first, second)" text.
// THE Pair: BooleanPair (the recovered code's name, reading first and second) is a thin subclass.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class la2 implements Serializable {
    /** The pair's first value. */
    public final Object e;
    /** The pair's second value. */
    public final Object f;

    public la2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof la2)) {
            return false;
        }
        la2 that = (la2) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
