// Stand-in for kotlin-stdlib's kotlin.collections helpers (CollectionsKt.listOf and SetsKt.setOf
// over varargs, ArraysKt.fill and IntArray.sum) under the name the recovered code calls; hands on
// to kotlin.collections.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ListFactory {

    private ListFactory() {
    }

    /** Kotlin's {@code listOf(vararg)}: a list over the elements, empty for none. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's {@code setOf(vararg)}: a read-only set keeping the elements' order, repeats dropped. */
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The sum of the ints, as Kotlin's {@code IntArray.sum()}. */
    public static int sum(int[] values) {
        return ArraysKt.sum(values);
    }

    /**
     * Sets array[fromIndex, toIndex) to element, as Kotlin's
     * {@code array.fill(element, fromIndex, toIndex)}; the shrunk call passes the range first.
     */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
