/*
 * Accumulates movement as a packed offset and reports how far it has gone past a threshold. The
 * high 32 bits hold the horizontal float and the low 32 bits the vertical one. With an orientation
 * only the matching axis is measured; with a null orientation the full distance is.
 */
package unnamed;

public final class FlingTracker {
    public Orientation orientation;
    public long offset;

    public FlingTracker(long offset, Orientation orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    /**
     * The 1 bit of mask sets the orientation to null, and the offset starts at 0L, with both
     * components zero.
     */
    public FlingTracker(Orientation orientation, int mask) {
        this(0L, (mask & 1) != 0 ? null : orientation);
    }

    /**
     * Adds delta to the stored offset first, so the sum is kept even when the threshold is not
     * reached. Past the threshold it returns the offset minus the threshold along the measured
     * direction. Horizontal, offset (30, 5), threshold 10 gives (20, 5); vertical (5, -30) gives
     * (5, -20). The abs > 0 test also keeps the null-orientation branch from dividing by a zero
     * distance.
     */
    public static long calculateFlingVelocity(FlingTracker flingTracker, long delta, float threshold) {
        long add = Offset.add(flingTracker.offset, delta);
        flingTracker.offset = add;
        float abs;
        if (flingTracker.orientation == null) {
            abs = Offset.getDistance(add);
        } else {
            abs = Math.abs(flingTracker.mainAxisComponent(add));
        }
        if (abs > 0.0f && abs >= threshold) {
            Orientation orientation = flingTracker.orientation;
            long current = flingTracker.offset;
            if (orientation == null) {
                float distance = Offset.getDistance(current);
                return Offset.subtract(flingTracker.offset, Offset.withMagnitude(threshold, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (current >> 32)) / distance) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (current & 4294967295L)) / distance) & 4294967295L)));
            }
            float m = flingTracker.mainAxisComponent(current) - (Math.signum(flingTracker.mainAxisComponent(flingTracker.offset)) * threshold);
            long latest = flingTracker.offset;
            Orientation orientation2 = flingTracker.orientation;
            Orientation orientation3 = Orientation.Horizontal;
            float intBitsToFloat = Float.intBitsToFloat((int) (orientation2 == orientation3 ? latest & 4294967295L : latest >> 32));
            if (flingTracker.orientation == orientation3) {
                return ((long) Float.floatToRawIntBits(m) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
            }
            return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(m) & 4294967295L);
        }
        // packed "unspecified" offset
        return 9205357640488583168L;
    }

    public final float mainAxisComponent(long packed) {
        return Float.intBitsToFloat((int) (this.orientation == Orientation.Horizontal ? packed >> 32 : packed & 4294967295L));
    }
}
