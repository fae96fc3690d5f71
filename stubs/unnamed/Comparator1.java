// Stand-in for the key source of CommonHelpers.quickSortIndices: writes the sort key (an int
// sequence) of an item into a Holder1; an item whose key is kept (Cached, the recovered code's
// Segment) is compared by that key instead.
package unnamed;

public abstract class Comparator1 {
    /** An item with its key kept. */
    public static class Cached {
        private final Holder1 key;

        public Cached(int[] key) {
            this.key = new Holder1();
            this.key.set(key);
        }

        public final Holder1 a() {
            return key;
        }
    }

    /** Writes the key of the item at index into holder. */
    public abstract void d(Holder1 holder, int index);
}
