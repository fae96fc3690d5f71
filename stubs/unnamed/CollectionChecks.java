// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt.collectionSizeOrDefault and
// throwIndexOverflow (which compiled Kotlin loops call) under the name the recovered code calls;
// hands on to kotlin.collections.CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {

    private CollectionChecks() {
    }

    /** The collection's size, or defaultSize when the iterable is not a Collection. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Throws ArithmeticException("Index overflow has happened."), as an indexed loop past Int.MAX does. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
