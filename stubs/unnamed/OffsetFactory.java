// Stand-in for Compose ui-geometry's Offset(x, y) constructor function, packing two floats in a long.
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
