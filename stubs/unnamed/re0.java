// Stand-in for compose-ui-unit's DpSize (boxed), under the name the R8-named code constructs and
// reads it with: re0(packed). The packed long is compose's: width's float bits in the high 32
// bits, height's in the low 32.
package unnamed;

public final class re0 {
    public final long packed;

    public re0(long packed) {
        this.packed = packed;
    }

    /** DpSize(width, height), packed. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The height of a packed DpSize (DpSize.height under its obfuscated name). */
    public static float a(long packed) {
        return height(packed);
    }

    /** The width of a packed DpSize (DpSize.width under its obfuscated name). */
    public static float b(long packed) {
        return width(packed);
    }

    public float getWidth() {
        return width(packed);
    }

    public float getHeight() {
        return height(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof re0 && ((re0) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + ".dp x " + getHeight() + ".dp";
    }
}
