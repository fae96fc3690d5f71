// Stand-in for compose-ui's TransformOrigin boxed (plain, see README "Stand-ins"): value packs the
// pivot fractions (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class OriginValue {
    /** TransformOrigin.Center: 0.5, 0.5. */
    public static final long CENTER = 0x3F0000003F000000L;

    public final long value;

    public OriginValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
