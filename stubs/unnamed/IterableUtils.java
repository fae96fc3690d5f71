// Stand-in for kotlin-stdlib's MutableCollection.addAll(Iterable) under the name a card calls it by.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** Iterable.toSet(): the distinct elements in iteration order. */
    public static java.util.Set toSet(Iterable elements) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }

    /** List.last(): throws NoSuchElementException on an empty list. */
    public static Object lastOf(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static boolean addAll(Iterable elements, Collection target) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
