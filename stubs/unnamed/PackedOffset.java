// Stand-in for compose-ui-unit's packed two-value classes under the name the recovered code uses:
// an instance is a boxed IntOffset (x in the high 32 bits, y in the low 32 bits; IntOffset(1, 1)
// is the visibility threshold of an offset spring), and the static helpers read the two float
// halves of a packed DpSize/Size/Offset (first half in the high 32 bits).
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The first (x / width) float of a packed pair. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The second (y / height) float of a packed pair. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** DpSize.width. */
    public static float widthOf(long packed) {
        return getX(packed);
    }

    /** DpSize.height. */
    public static float heightOf(long packed) {
        return getY(packed);
    }

    public final int getIntX() {
        return (int) (packedValue >> 32);
    }

    public final int getIntY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getIntX() + ", " + getIntY() + ")";
    }
}
