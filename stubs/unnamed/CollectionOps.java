// Stand-in for kotlin-stdlib's collection extensions (kotlin.collections.CollectionsKt: take,
// drop, filterIndexed, getOrNull, plus, distinct, sorted, union, joinToString) under the name the
// recovered code calls; hands on to kotlin.collections.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectionOps {

    private CollectionOps() {
    }

    /** The element at index, or null when the index lies outside the list. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** The first n elements (all when fewer). */
    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** All but the first n elements. */
    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** The elements for which predicate(index, element) returns true, in order. */
    public static List filterIndexed(Iterable items, Function2 predicate) {
        ArrayList result = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if ((Boolean) predicate.invoke(index, item)) {
                result.add(item);
            }
            index++;
        }
        return result;
    }

    /** A new ArrayList of items followed by more, as Kotlin's {@code Collection + Iterable}. */
    public static ArrayList concatLists(Iterable items, Iterable more) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** A new ArrayList of items followed by element, as Kotlin's {@code Collection + element}. */
    public static ArrayList plusElement(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, items);
        result.add(element);
        return result;
    }

    /** The distinct elements in first-seen order. */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** A new list sorted by natural order, as Kotlin's {@code sorted()}. */
    public static List sortedList(Iterable items) {
        return CollectionsKt.sortedWith(items, Comparator.naturalOrder());
    }

    /** The distinct elements of first then second, in order, as Kotlin's {@code first union second}. */
    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    /** Same as {@link #union}; called under this name too. */
    public static Set merge(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    /**
     * Kotlin's {@code joinToString} called with defaulted arguments: mask bit 1 defaults separator
     * to ", ", 2 prefix to "", 4 postfix to "", 32 transform to none; there is no limit.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** getOrNull(index) under the shrunk build's name F0. */
    public static Object F0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** Collection + element (a new list) under the shrunk build's name R0. */
    public static List R0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
