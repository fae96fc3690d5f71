// Stand-in for kotlin-stdlib's MutableCollections.addAll(elements) under the shrunk name fw.
package unnamed;

import java.util.Collection;

public final class fw {
    private fw() {
    }

    /** destination.addAll(elements). */
    public static boolean v0(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object o : elements) {
            changed |= destination.add(o);
        }
        return changed;
    }
}
