// Stand-in for Compose ui-geometry's Offset.minus on packed Offsets (x high 32 bits, y low).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long d(long a, long b) {
        return OffsetFactory.of(PackedPair.x(a) - PackedPair.x(b), PackedPair.y(a) - PackedPair.y(b));
    }
}
