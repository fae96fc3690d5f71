// Stand-in for compose-ui's IntSize (width in the high, height in the low 32 bits of packed).
// A thin alias of PackedSize (THE IntSize: sides, equality, isEqual, toString there); packed is its packedValue.
package unnamed;

public final class IntSizeValue extends PackedSize {
    public final long packed;

    public IntSizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
