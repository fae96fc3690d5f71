// Stand-in for kotlin-stdlib's MutableCollection.addAll(Iterable) under the name a quiz session calls
// it by (appendTo(elements, target)).
package unnamed;

import java.util.Collection;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static boolean appendTo(Iterable elements, Collection target) {
        return IterableUtils.addAll(elements, target);
    }
}
