package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, one per kind. Kind 18 orders (name, timestamp) pairs of saved
 * recordings newest first; equal timestamps keep their order.
 */
public final class Comparators implements Comparator<Object> {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 18:
                return Long.compare(((Number) ((BooleanPair) b).second).longValue(), ((Number) ((BooleanPair) a).second).longValue());
            default:
                throw new UnsupportedOperationException("Comparators kind " + kind);
        }
    }
}
