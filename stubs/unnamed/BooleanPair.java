// Stand-in for kotlin-stdlib's kotlin.Pair under the name the recovered code calls (new
// BooleanPair(a, b), then .first and .second). The Java callers read first and second as fields,
// which kotlin.Pair keeps private behind getFirst()/getSecond(), so this is a small value class of
// its own with Pair's equality, hash and "(first, second)" text.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class BooleanPair implements Serializable {
    public final Object first;
    public final Object second;

    public BooleanPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanPair)) {
            return false;
        }
        BooleanPair that = (BooleanPair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
