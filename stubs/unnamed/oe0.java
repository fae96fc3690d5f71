// Stand-in for compose-ui-unit's Dp boxed (the inline class as an object, e its value), compared by value.
package unnamed;

public final class oe0 implements Comparable<oe0> {
    public final float e;

    public oe0(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(oe0 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oe0 && Float.compare(((oe0) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }

    /** Dp equality of two raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
