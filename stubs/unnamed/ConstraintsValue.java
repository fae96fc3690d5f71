// Stand-in for compose-ui's Constraints value class boxed (the packed long).
// A thin alias of LayoutConstraints (THE boxed Constraints: copy, equality, toString there); packed is its value.
package unnamed;

public final class ConstraintsValue extends LayoutConstraints {
    public final long packed;

    public ConstraintsValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
