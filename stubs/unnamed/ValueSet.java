// Stand-in for androidx.collection's MutableScatterSet, under the name ComposeUtils and TaskRunnable use.
// THE MutableScatterSet (as a plain set): SubscriptionSet is a thin subclass of it (SlotSet, the composers' registry on ScatterTable, is left).
package unnamed;

import java.util.LinkedHashSet;

/** A set of values kept in insertion order; ObjectMap stores one under a key that has several values. */
public class ValueSet extends LinkedHashSet<Object> {
    public ValueSet() {
    }
}
