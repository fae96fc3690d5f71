/*
 * Holds two values as a pair whose equality and hash come from both elements, so rows with the
 * same id and item compare equal.
 */
package unnamed;

/** A result card row: the reviewed item's id (first) and the item (second). */
public final class LabeledPair {
    public final Object first;
    public final Object second;

    public LabeledPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also returns false for null; no identity shortcut is taken.
        if (!(other instanceof LabeledPair)) {
            return false;
        }
        LabeledPair o = (LabeledPair) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // Prints as "(first, second)", e.g. "(id1, item)".
        return "(" + first + ", " + second + ")";
    }
}
