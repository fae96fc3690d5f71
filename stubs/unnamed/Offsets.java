// Stand-in for Compose ui-geometry's Offset.copy$default on a packed Offset: mask bit 1 keeps x,
// bit 2 keeps y, the other coordinate is the value given.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? PackedPair.x(offset) : value;
        float y = (mask & 2) != 0 ? PackedPair.y(offset) : value;
        return OffsetFactory.of(x, y);
    }
}
