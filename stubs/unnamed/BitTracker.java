// Stand-in for kotlinx-serialization's ElementMarker state: which element indices of a descriptor
// were seen (lowBits for 0..63, one long per further 64 in highBits) and the predicate that decides
// whether an unseen element is read as absent.
package unnamed;

public final class BitTracker {
    public final TypeDescriptor descriptor;
    public final ToggleHandler predicate;
    public long lowBits;
    public final long[] highBits;

    public BitTracker(TypeDescriptor descriptor, ToggleHandler predicate) {
        this.descriptor = descriptor;
        this.predicate = predicate;
        int count = descriptor.getCount();
        if (count <= 64) {
            // Bits past the last element are pre-set, so they never count as unseen.
            this.lowBits = count != 64 ? -1L << count : 0L;
            this.highBits = new long[0];
        } else {
            this.lowBits = 0L;
            int slots = (count - 1) >>> 6;
            long[] high = new long[slots];
            if ((count & 63) != 0) {
                high[slots - 1] = -1L << count;
            }
            this.highBits = high;
        }
    }
}
