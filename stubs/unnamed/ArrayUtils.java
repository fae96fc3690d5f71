// Stand-in for kotlin-stdlib's array helpers (kotlin.collections.ArraysKt: asList, toList, toSet,
// contains, copyInto, copyOfRange; CollectionsKt.listOf and SetsKt.setOf over varargs) under the
// name the recovered code calls; hands on to kotlin.collections.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** A fixed-size list view of the array, as Kotlin's {@code Array.asList()}. */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** A new list holding the array's elements in order, as Kotlin's {@code Array.toList()}. */
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** Kotlin's {@code listOf(vararg)}: a list over the elements, empty for none. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Kotlin's {@code setOf(vararg)}: a read-only set keeping the elements' order (a LinkedHashSet
     * for two or more), repeats dropped.
     */
    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Same as {@link #toSet}; called under this name too. */
    public static Set asSet(Object[] elements) {
        return toSet(elements);
    }

    /** Same as {@link #toSet}; called under this name too. */
    public static Set ofArray(Object[] elements) {
        return toSet(elements);
    }

    /** Same as {@link #toSet}; called under this name too. */
    public static Set toCollection(Object[] elements) {
        return toSet(elements);
    }

    /** Same as {@link #toSet}, for callers that list the elements as arguments. */
    public static Set setOf(Object... elements) {
        return toSet(elements);
    }

    /** Kotlin's {@code CharArray.contains(char)}. */
    public static boolean containsChar(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    /** The counts held in an int array as a list of Integers, as Kotlin's {@code IntArray.toList()}. */
    public static List toCounts(int[] counts) {
        return ArraysKt.toList(counts);
    }

    /** A new array holding elements[from, to), as Kotlin's {@code Array.copyOfRange}. */
    public static Object[] copyOfObjects(Object[] elements, int from, int to) {
        return ArraysKt.copyOfRange(elements, from, to);
    }

    /**
     * Kotlin's full {@code IntArray.copyInto(destination, destinationOffset, startIndex, endIndex)}:
     * copies source[startIndex, endIndex) into destination at destinationOffset; source and
     * destination may be the same array.
     */
    public static int[] shiftInts(int[] source, int[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** {@link #shiftInts} for object arrays. */
    public static Object[] shiftObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Kotlin's {@code copyInto} called with defaulted arguments: the shrunk call passes the
     * destination offset, the end index and the mask of defaulted arguments (2 destinationOffset,
     * 4 startIndex, 8 endIndex). startIndex is never passed, so it is always 0. For example
     * (src, dst, 0, n, 6) copies src[0, n) to the start of dst, and (src, dst, 0, 0, 14) copies all
     * of src.
     */
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** Same as {@link #copyInts}; called under this name too. */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInts(source, destination, destinationOffset, endIndex, mask);
    }

    /** {@link #copyInts} for object arrays. */
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int endIndex,
            int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
