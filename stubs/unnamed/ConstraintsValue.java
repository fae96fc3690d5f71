// Stand-in for compose-ui's Constraints value class boxed (the packed long).
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
