// Stand-in for kotlin-stdlib's collection extensions (kotlin.collections.CollectionsKt: first,
// last, getOrNull, take, takeLast, plus, distinct, toSet, sortedWith, joinTo, joinToString, sum,
// minOrNull, random ...) under the name the recovered code calls; hands on to kotlin.collections.
// Only the collection members are here: the Compose members that the shrunk build merged into
// this class (border, rectShape, cachedLambda) are not.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class ListUtils {
    /** compose-ui's RectangleShape, under the name the settings screens read it by. */
    public static final ShapeSpec rectShape = ShapeSpec.RECTANGLE_SHAPE;

    /** The sync warning row's trailing content, made on first use (a composable singleton). */
    public static ComposableLambdaImpl cachedLambda;

    /** foundation's Modifier.border(width, color, shape). */
    public static AnyModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return y14.e0(modifier, width, color, shape);
    }


    private ListUtils() {
    }

    /** The first element; NoSuchElementException when empty. */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** The first element, or null when empty. */
    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** The last element; NoSuchElementException when empty. */
    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** The element at index, or null when the index lies outside the list. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** Same as {@link #getOrNull}; called under this name too. */
    public static Object firstMatch(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** A random element, as Kotlin's {@code Collection.random()}; NoSuchElementException when empty. */
    public static Object selectElement(Collection items) {
        return CollectionsKt.random(items, Random.Default);
    }

    /** The smallest element by natural order, or null when empty, as Kotlin's {@code minOrNull()}. */
    public static Object minOrNull(Iterable items) {
        return CollectionsKt.minWithOrNull(items, Comparator.naturalOrder());
    }

    /** The sum of Integer elements, as Kotlin's {@code Iterable<Int>.sum()}. */
    public static int sum(Iterable numbers) {
        return CollectionsKt.sumOfInt(numbers);
    }

    /** The elements for which predicate returns true, in order. */
    public static List filter(Iterable items, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The first n elements (all when fewer). */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Same as {@link #take}; called under this name too. */
    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The last n elements (all when fewer); the count comes first in these calls. */
    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** A new ArrayList of items followed by element, as Kotlin's {@code Collection + element}. */
    public static ArrayList plus(Iterable items, Object element) {
        return CollectionUtils.plus(items, element);
    }

    /** A new ArrayList of items followed by more, as Kotlin's {@code Collection + Iterable}. */
    public static ArrayList plus(Iterable items, Iterable more) {
        return CollectionUtils.plus(items, more);
    }

    /** Same as {@link #plus(Iterable, Object)}; called under this name too. */
    public static ArrayList plusElement(Iterable items, Object element) {
        return plus(items, element);
    }

    /** Same as {@link #plus(Iterable, Iterable)}; called under this name too. */
    public static ArrayList concat(Iterable items, Iterable more) {
        return plus(items, more);
    }

    /** The distinct elements in first-seen order, as Kotlin's {@code distinct()}. */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** Same as {@link #distinct}; called under this name too. */
    public static List dedupe(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** A new mutable LinkedHashSet copy, as Kotlin's {@code toMutableSet()} (the first half of distinct). */
    public static Set copyOf(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** A read-only list copy. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** A read-only set copy keeping order (LinkedHashSet for two or more). */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** A new HashSet copy. */
    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    /** A new list sorted by comparator; the sort is stable. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * Kotlin's {@code joinTo(buffer, separator)} called with defaulted arguments: mask bit 2
     * defaults the separator to ", " and bit 64 the transform to none; prefix, postfix and limit
     * are never passed. For example (lines, builder, "\n", null, 124) joins lines with newlines.
     */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Function1 transform,
            int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /**
     * Kotlin's {@code joinToString} called with defaulted arguments: mask bit 1 defaults separator
     * to ", ", 2 prefix to "", 4 postfix to "", 32 transform to none; there is no limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** collectionSizeOrDefault(default): the size of a Collection, else the default, under the shrunk build's name H. */
    public static int H(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** shuffled(random) under the shrunk build's name l0. */
    public static List l0(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }
}
