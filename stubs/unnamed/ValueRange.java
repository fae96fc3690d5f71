// Stand-in for kotlin-stdlib's ClosedFloatingPointRange<Float> from 0 (plain, see README "Stand-ins"): 0f..endInclusive, as a progress range.
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;

    /** 0f..endInclusive. */
    public ValueRange(float endInclusive) {
        this.start = 0.0f;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && ((ValueRange) other).start == start && ((ValueRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
