// Stand-in for compose-ui-geometry's Offset value class under its shrunk name (w32): a is the packed x (high 32 bits) and y (low 32 bits) floats.
package unnamed;

public final class w32 {
    public final long a;

    public w32(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w32 && ((w32) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
