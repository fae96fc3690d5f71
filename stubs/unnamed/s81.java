// Stand-in for an inline value class over a packed long (two ints, high and low half).
package unnamed;

public final class s81 {
    public final long a;

    public s81(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s81 && ((s81) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
