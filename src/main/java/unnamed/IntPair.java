/*
 * Holds two ints packed into one long, the first in the high 32 bits and the second in the low 32,
 * with equality and hashing done on the long.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        // Masking second keeps its sign from filling the high half: pack(1, -1) gives 0x1FFFFFFFF,
        // which toString prints as (1, -1).
        return (long) second & 4294967295L | ((long) first << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntPair) {
            return this.packed == ((IntPair) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        long packed = this.packed;
        return "(" + ((int) (packed >> 32)) + ", " + ((int) (packed & 4294967295L)) + ")";
    }
}
