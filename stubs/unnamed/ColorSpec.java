// Stand-in for compose-ui's Color value class (a packed colour in a long), under the name the
// recovered code declares colour parameters with.
package unnamed;

public final class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
