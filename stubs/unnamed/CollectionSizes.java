// Stand-in for kotlin-stdlib's collectionSizeOrDefault, under the name ComposeKeys uses.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of items when it is a Collection, else defaultSize. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
