// Stand-in for kotlin's Triple under the name a merged mapper reads it by (first, second, third).
package unnamed;

/**
 * Three values compared by value; its hashCode exceeds Kotlin Triple's by 29791, since
 * Objects.hash starts from 1.
 */
public class SourceTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public SourceTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceTriple)) {
            return false;
        }
        SourceTriple o = (SourceTriple) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second)
                && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
