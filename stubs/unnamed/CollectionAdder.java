// Stand-in for kotlin-stdlib's CollectionsKt.addAll(MutableCollection, Iterable) (plain, see README "Stand-ins").
package unnamed;

import java.util.Collection;

public final class CollectionAdder {
    private CollectionAdder() {
    }

    /** Adds every element of source to destination; true when destination changed. */
    public static boolean addAll(Iterable source, Collection destination) {
        return SetUtils.addAll(source, destination);
    }
}
