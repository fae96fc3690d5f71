// Stand-in for kotlin-stdlib's compareBy(vararg selectors) comparator (kotlin.comparisons), under the recovered name.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Compares by the first selector, then by the next on a tie; nulls come first. */
public final class CompoundComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public CompoundComparator(Function1... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
