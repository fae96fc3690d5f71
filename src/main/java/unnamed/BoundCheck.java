package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators over a position map. Kind 1 orders word families by their unit's position in the
 * course (order: unit id to position); families of an unknown unit go last.
 */
public final class BoundCheck implements Comparator {
    public final Map order;
    public final byte kind;

    public BoundCheck(Map order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new UnsupportedOperationException("BoundCheck kind " + kind);
        }
        return Integer.compare(position(((WordFamily) a).unit), position(((WordFamily) b).unit));
    }

    private int position(String unitId) {
        Object p = order.get(unitId);
        return p instanceof Integer ? (Integer) p : Integer.MAX_VALUE;
    }
}
