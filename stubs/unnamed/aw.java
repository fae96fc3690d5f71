// Stand-in for kotlin-stdlib's CollectionsKt___CollectionsKt extension functions under the shrunk
// name aw (distinct, drop, first, getOrNull, joinToString, last, plus, sortedWith, sum, take,
// takeLast, toHashSet, toList, toMutableSet, toSet, withIndex).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin collection extensions rebuilt over java.util loops, keeping the stdlib's negative-count
 * checks and "List is empty." messages; list results come back as fresh ArrayLists, even where
 * Kotlin hands back a shared read-only list.
 */
public final class aw {
    private aw() {
    }

    /** distinct(). */
    public static List A0(Iterable iterable) {
        return d1(g1(iterable));
    }

    /** drop(n). */
    public static List B0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList out = new ArrayList();
        int i = 0;
        for (Object o : iterable) {
            if (i++ >= n) {
                out.add(o);
            }
        }
        return out;
    }

    /** first(). */
    public static Object D0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** getOrNull(index). */
    public static Object F0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the default mask of the shrunk
     * call: bit 1 (2) defaults the prefix, bit 2 (4) the postfix, bit 5 (32) the transform.
     */
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder(pre);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(sep);
            }
            if (fn != null) {
                sb.append((CharSequence) fn.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element);
            }
        }
        return sb.append(post).toString();
    }

    /** last(). */
    public static Object K0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** plus(elements). */
    public static ArrayList Q0(Iterable first, Iterable second) {
        ArrayList out = new ArrayList();
        for (Object o : first) {
            out.add(o);
        }
        for (Object o : second) {
            out.add(o);
        }
        return out;
    }

    /** plus(element). */
    public static ArrayList R0(Iterable iterable, Object element) {
        ArrayList out = new ArrayList();
        for (Object o : iterable) {
            out.add(o);
        }
        out.add(element);
        return out;
    }

    /** sortedWith(comparator): a stable sorted copy. */
    public static List W0(Iterable iterable, Comparator comparator) {
        ArrayList out = new ArrayList();
        for (Object o : iterable) {
            out.add(o);
        }
        out.sort(comparator);
        return out;
    }

    /** sum() of ints. */
    public static int X0(Iterable iterable) {
        int sum = 0;
        for (Object o : iterable) {
            sum += ((Number) o).intValue();
        }
        return sum;
    }

    /** take(n). */
    public static List Y0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList out = new ArrayList();
        // take(0) gives a new, mutable ArrayList in this stub, whereas Kotlin returns its
        // read-only emptyList().
        if (n == 0) {
            return out;
        }
        for (Object o : iterable) {
            out.add(o);
            if (out.size() == n) {
                break;
            }
        }
        return out;
    }

    /** takeLast(n). */
    public static List Z0(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList(list.subList(Math.max(0, size - n), size));
    }

    /** toHashSet(). */
    public static HashSet b1(Iterable iterable) {
        HashSet out = new HashSet();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    /** toList(). */
    public static List d1(Iterable iterable) {
        ArrayList out = new ArrayList();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    /** toMutableSet(): keeps the first-seen order. */
    public static Set g1(Iterable iterable) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object o : iterable) {
            out.add(o);
        }
        return out;
    }

    /** toSet(). */
    public static Set h1(Iterable iterable) {
        // toSet wraps the set as unmodifiable in this stub, so casting it to a mutable set and
        // changing it throws; Kotlin returns a plain LinkedHashSet for two or more elements.
        return Collections.unmodifiableSet(g1(iterable));
    }

    /** withIndex(): an iterable whose iterator (a j2) gives each value with its index as an s51 (IndexedValue). */
    public static Iterable i1(Iterable iterable) {
        return () -> new j2(iterable.iterator());
    }
}
