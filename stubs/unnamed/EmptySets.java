// Stand-in for androidx.collection's emptyScatterSet (the shared empty set) under the recovered
// name.
package unnamed;

public final class EmptySets {
    /** The shared empty set; never add to it. */
    public static final SubscriptionSet EMPTY = new SubscriptionSet() {
        @Override
        public boolean add(Object element) {
            throw new UnsupportedOperationException("EmptySets.EMPTY is read-only");
        }
    };

    private EmptySets() {
    }
}
