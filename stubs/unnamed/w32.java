// Stand-in for compose-ui-geometry's Offset value class under its shrunk name (w32): a is the packed x (high 32 bits) and y (low 32 bits) floats.
// A thin alias of Offset (THE Offset: packed, equality, toString there); a is its packed value.
package unnamed;

public final class w32 extends Offset {
    public final long a;

    public w32(long packed) {
        super(packed);
        this.a = packed;
    }
}
