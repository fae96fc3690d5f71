// Stand-in for compose-ui-geometry's Size.minDimension on a packed size (plain, see README "Stand-ins").
package unnamed;

public final class SizeUnpacker {
    private SizeUnpacker() {
    }

    /** The smaller of |width| and |height| of a size packed as float bits (width high, height low). */
    public static float unpack(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
