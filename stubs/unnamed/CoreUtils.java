// Stand-in for compose-runtime's currentCompositeKeyHash and kotlin.collections.listOf(vararg) under
// the name the lesson session screen calls them by (plain, see README "Stand-ins").
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** currentCompositeKeyHash: the composer's compound key of the current group. */
    public static long compositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** listOf(*elements): a read-only list of the elements in order. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements.clone());
    }
}
