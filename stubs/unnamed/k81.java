// Stand-in for compose-ui-geometry's size helpers under a shrunk name: c gives the centre of a rectangle.
package unnamed;

public final class k81 {
    private k81() {
    }

    /** The centre (packed Offset) of the rectangle at topLeft (packed Offset) with size (packed Size). */
    public static long c(long topLeft, long size) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) topLeft) + Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
