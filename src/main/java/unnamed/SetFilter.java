package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

/**
 * Orders map entries so that those whose key is in preferred come first; entries on the same side
 * keep the order of the given comparator.
 */
public final class SetFilter implements Comparator {
    public final Comparator selector;
    public final Set preferred;

    public SetFilter(Comparator selector, Set preferred) {
        this.selector = selector;
        this.preferred = preferred;
    }

    @Override
    public int compare(Object a, Object b) {
        boolean inA = preferred.contains(((Map.Entry) a).getKey());
        boolean inB = preferred.contains(((Map.Entry) b).getKey());
        if (inA != inB) {
            return inA ? -1 : 1;
        }
        return selector.compare(a, b);
    }
}
