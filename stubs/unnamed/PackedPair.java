// Stand-in for Compose ui-geometry's Offset.x / Offset.y on a packed Offset.
package unnamed;

public final class PackedPair {
    private PackedPair() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
