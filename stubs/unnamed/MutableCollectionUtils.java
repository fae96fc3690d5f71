// Stand-in for kotlin-stdlib's MutableCollections.addAll(MutableCollection, Iterable) under the
// recovered name.
package unnamed;

import java.util.Collection;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean addAll(Iterable elements, Collection target) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
