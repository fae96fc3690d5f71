/*
 * Tracks which element indices of a type descriptor have been visited, as bits in a BitTracker
 * built from the descriptor and a ToggleHandler predicate bound to readIfAbsent. markVisited sets
 * one index's bit. findNextUnvisited sets the lowest clear bit and asks the predicate about that
 * index, repeating until the predicate accepts one, which it returns, or no clear bit is left,
 * giving -1.
 */
package unnamed;

public final class SerialFieldTracker {
    public final BitTracker state;
    public boolean done;

    public SerialFieldTracker(TypeDescriptor descriptor) {
        // getClass() here only makes a null descriptor fail at once with a NullPointerException.
        descriptor.getClass();
        this.state = new BitTracker(descriptor, new ToggleHandler(2, this, SerialFieldTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 1));
    }

    public final void markVisited(int index) {
        BitTracker tracker = this.state;
        if (index < 64) {
            tracker.lowBits |= 1L << index;
        } else {
            // Index 70 lands in highBits[0] at bit 6, since (70 >>> 6) - 1 = 0 and 70 & 63 = 6.
            tracker.highBits[(index >>> 6) - 1] |= 1L << (index & 63);
        }
    }

    // Indices below 64 are kept in lowBits, the rest in highBits, one long per 64 indices.
    public final int findNextUnvisited() {
        BitTracker tracker = this.state;
        ToggleHandler predicate = tracker.predicate;
        TypeDescriptor descriptor = tracker.descriptor;
        int count = descriptor.getCount();
        while (tracker.lowBits != -1) {
            int index = Long.numberOfTrailingZeros(~tracker.lowBits);
            // The bit is set before the predicate runs, so a rejected index stays marked and is
            // not offered again.
            tracker.lowBits = (1L << index) | tracker.lowBits;
            if (((Boolean) predicate.invoke(descriptor, index))) {
                return index;
            }
        }
        // count decides only whether the high slots are scanned; the low word is scanned until all
        // 64 bits are set, whatever count is.
        if (count > 64) {
            long[] highBits = tracker.highBits;
            for (int slot = 0, slots = highBits.length; slot < slots; slot++) {
                // Slot 0 covers indices 64 to 127, so its base is (0 + 1) << 6 = 64.
                int bitBase = (slot + 1) << 6;
                long bits = highBits[slot];
                while (bits != -1L) {
                    int index = Long.numberOfTrailingZeros(~bits);
                    bits |= 1L << index;
                    if (((Boolean) predicate.invoke(descriptor, bitBase + index))) {
                        // bits is a local copy, so it is written back before returning here and
                        // after each slot below.
                        highBits[slot] = bits;
                        return bitBase + index;
                    }
                }
                highBits[slot] = bits;
            }
        }
        return -1;
    }
}
