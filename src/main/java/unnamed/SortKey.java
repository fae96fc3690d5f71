package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A sort key of the app, chosen by kind: 0 is a PendingEntry's rank, 1 its gap step index, 2 the
 * shown value of a matching round's tile (Candidate2), case-blind, which parts each word from its
 * meaning. As a Comparator it orders by that key (compareBy).
 */
public final class SortKey implements Function1, java.util.Comparator<Object> {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ((PendingEntry) item).rank;
            case 1:
                return ((PendingEntry) item).index;
            case 2:
                return String.valueOf(((Candidate2) item).value).toLowerCase(java.util.Locale.ROOT);
            default:
                throw new UnsupportedOperationException("SortKey kind " + kind);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) invoke(a), (Comparable) invoke(b));
    }
}
