/*
 * A type with no fields whose instances all count as equal, share one fixed hash code and print
 * TopVertical from ItemFilters for both alignments.
 */
package unnamed;

public final class Cutout {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Cutout) {
                lo alignment = ItemFilters.TopVertical;
                if (alignment.equals(alignment) && alignment.equals(alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which holds for every pair of Cutout instances, so
        // hash-based sets and maps treat them all as one key.
        return -267246699;
    }

    @Override
    public final String toString() {
        lo alignment = ItemFilters.TopVertical;
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
