// Stand-in for kotlin-stdlib's MutableCollection.addAll(Iterable) under the name a card calls it by.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
