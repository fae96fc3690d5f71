// Stand-in for kotlin-stdlib's set helpers (kotlin.collections.SetsKt.setOf(element),
// Set + element, Set + Iterable, union, toSet, and CollectionsKt.addAll) under the name the
// recovered code calls, v0 being the shrunk build's name; hands on to kotlin.collections.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtils {

    private SetUtils() {
    }

    /**
     * Adds every element of source to destination, as Kotlin's
     * {@code destination.addAll(source)}; the shrunk call passes the source first. Returns whether
     * destination changed.
     */
    public static boolean addAll(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    /** Same as {@link #addAll}; called under this name too. */
    public static boolean addAllTo(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    /** Same as {@link #addAll}; the shrunk build's name. */
    public static boolean v0(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    /** Kotlin's {@code setOf(element)}: an immutable one-element set. */
    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    /** A read-only set copy keeping order, as Kotlin's {@code toSet()}. */
    public static Set build(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** A new LinkedHashSet of set followed by element, as Kotlin's {@code Set + element}. */
    public static Set plusElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** A new LinkedHashSet of set followed by the new elements of more, as Kotlin's {@code Set + Iterable}. */
    public static LinkedHashSet union(Set set, Iterable more) {
        LinkedHashSet result = new LinkedHashSet(set);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** The distinct elements of first then second, in order, as Kotlin's {@code first union second}. */
    public static Set unionOf(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }
}
