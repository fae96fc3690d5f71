package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Orderings of the practice and lesson code, one per kind: 7 confusion counts, most frequent
 * first; 13 cloze items by rank; 14 pattern steps by order. invoke gives the value each kind sorts
 * by.
 */
public final class KeySelector implements Comparator, Function1 {
    /** invoke under the name DistinctByIterator calls it by: the key of item. */
    public Object select(Object item) {
        return invoke(item);
    }

    public final int kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 7:
                return -((Number) ((Map.Entry) item).getValue()).intValue();
            case 13:
                return ((ClozeItem) item).rank;
            case 14:
                return ((Payload) item).order;
            default:
                throw new UnsupportedOperationException("KeySelector kind " + kind);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) invoke(a)).intValue(), ((Number) invoke(b)).intValue());
    }
}
