// Stand-in for compose-ui-unit's TextUnit as glance's TextStyle holds it (boxed), under the name
// the R8-named widget code constructs it with: al3(packed). The packed long is compose's: the unit
// type in the high 32 bits (0x1_0000_0000 for sp, 0x2_0000_0000 for em) and the float value's bits
// in the low 32 bits.
package unnamed;

public class al3 {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    public final long packed;

    public al3(long packed) {
        this.packed = packed;
    }

    /** value.sp, packed. */
    public static long sp(float value) {
        return TYPE_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The unit type of a packed TextUnit. */
    public static long type(long packed) {
        return packed & 0xff00000000L;
    }

    /** The number of a packed TextUnit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final boolean isSp() {
        return type(packed) == TYPE_SP;
    }

    public final float getValue() {
        return value(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof al3 && ((al3) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getValue() + (isSp() ? ".sp" : type(packed) == TYPE_EM ? ".em" : "");
    }
}
