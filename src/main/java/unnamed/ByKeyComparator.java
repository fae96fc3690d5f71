/*
 * Sorts IndexedEntry objects by the int that keySelector.keyOf returns for each entry's key, and
 * the order byte picks the direction.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
    public final byte order;
    public final KeyRanker keySelector;

    public ByKeyComparator(KeyRanker ranker, byte b) {
        this.order = b;
        this.keySelector = ranker;
    }

    // Orders 0 and 1 sort ascending by key, the others descending.
    @Override
    public final int compare(Object obj, Object obj2) {
        KeyRanker ranker;
        switch (this.order) {
            case 0:
                ranker = this.keySelector;
                // Both keys are boxed and compared with compareTo. For keys 3 and 7 the result is
                // negative, so the entry with key 3 sorts first. A non-IndexedEntry argument fails
                // the cast.
                return ((Comparable) Integer.valueOf(ranker.keyOf(((IndexedEntry) obj).key))).compareTo(Integer.valueOf(ranker.keyOf(((IndexedEntry) obj2).key)));
            case 1:
                ranker = this.keySelector;
                return ((Comparable) Integer.valueOf(ranker.keyOf(((IndexedEntry) obj).key))).compareTo(Integer.valueOf(ranker.keyOf(((IndexedEntry) obj2).key)));
            case 2:
                ranker = this.keySelector;
                // The operands are swapped. For keys 3 and 7 the result is positive, so the entry
                // with key 7 sorts first.
                return ((Comparable) Integer.valueOf(ranker.keyOf(((IndexedEntry) obj2).key))).compareTo(Integer.valueOf(ranker.keyOf(((IndexedEntry) obj).key)));
            default:
                ranker = this.keySelector;
                return ((Comparable) Integer.valueOf(ranker.keyOf(((IndexedEntry) obj2).key))).compareTo(Integer.valueOf(ranker.keyOf(((IndexedEntry) obj).key)));
        }
    }
}
