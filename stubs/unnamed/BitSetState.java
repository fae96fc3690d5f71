// Stand-in for compose-runtime's SnapshotIdSet as its iterator (LongBitsFlow's emitBits) reads it: two 64-bit words of ids from base on and the ids below them (plain, see README "Stand-ins").
package unnamed;

public final class BitSetState {
    /** Ids below base, in ascending order, or null when there are none. */
    public final long[] overflow;
    /** Bit i set: base + i is in the set. */
    public final long hi;
    /** Bit i set: base + 64 + i is in the set. */
    public final long low;
    public final long base;

    public BitSetState(long hi, long low, long base, long[] overflow) {
        this.hi = hi;
        this.low = low;
        this.base = base;
        this.overflow = overflow;
    }
}
