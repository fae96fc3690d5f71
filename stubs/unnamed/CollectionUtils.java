// Stand-in for kotlin-stdlib's collection extensions (kotlin.collections.CollectionsKt: first,
// last, getOrNull, take, takeLast, plus, minus, toList, toSet, distinct, sortedWith, joinToString,
// collectionSizeOrDefault, throwIndexOverflow ...) under the name the recovered code calls, some
// members under the shrunk build's short names (D0, L0, M0, Q0, Y0, d1, g1, h1); hands on to
// kotlin.collections. Of the Compose members that the shrunk build merged into this class
// (ShowSpacer, ShowTitledCard, actionRow, divider ...) only gap and actionRow are here.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

public final class CollectionUtils {
    /** ShowSpacer under the name the settings rows call it by. */
    public static void gap(float height, Composer composer, int changed, int mask) {
        ShowSpacer(height, composer, changed, mask);
    }

    /**
     * A settings action row: the leading icon (if any) tinted iconColor, the title taking the free
     * width (in titleColor unless mask bit 32 or an unspecified colour), then the trailing content
     * (a RowScope lambda);
     * modifier (with the row's click) spans the row. compact (unless mask bit 16) lowers its padding.
     */
    public static void actionRow(String title, Object icon, long iconColor, Modifier2 modifier, boolean compact, long titleColor,
            Object trailing, Composer composer, int changed, int mask) {
        boolean dense = (mask & 16) == 0 && compact;
        long textColor = (mask & 32) != 0 ? 16L : titleColor;
        Modifier2 row = h5.Z(h53.d(modifier == null ? rw1.a : modifier, 1.0F), 16.0F, dense ? 8.0F : 12.0F);
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), row, (c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                k41.a(icon, null, rw1.a, iconColor, inner, 0);
                uu2.b(inner, h53.m(rw1.a, 16.0F));
            }
            bk3.emit(inner, new uh1(1.0F, true), title, textColor, xk3.DEFAULT, Integer.MAX_VALUE);
            if (trailing != null) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(Arrangement2.INSTANCE, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    private CollectionUtils() {
    }

    // ---- size and overflow checks the compiled loops call

    /** The collection's size, or defaultSize when the iterable is not a Collection. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Same as {@link #collectionSizeOrDefault}; called under this name too. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Throws ArithmeticException("Index overflow has happened."), as an indexed loop past Int.MAX does. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // ---- single elements

    /** The first element; NoSuchElementException when empty. */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** Same as {@link #first}; called under this name too. */
    public static Object firstOf(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** Same as {@link #first}; the shrunk build's name. */
    public static Object D0(List items) {
        return CollectionsKt.first(items);
    }

    /** The first element, or null when empty. */
    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Same as {@link #firstOrNull}; called under this name too. */
    public static Object firstItem(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** The first element of items that choices also holds, or null, as {@code items.firstOrNull { it in choices }}. */
    public static Object firstShared(Iterable items, Iterable choices) {
        for (Object item : items) {
            if (CollectionsKt.contains(choices, item)) {
                return item;
            }
        }
        return null;
    }

    /** The last element; NoSuchElementException when empty. */
    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }

    /** The last element, or null when empty. */
    public static Object lastOrNull(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** Same as {@link #lastOrNull}; called under this name too. */
    public static Object lastOf(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** Same as {@link #lastOrNull}; called under this name too. */
    public static Object getLastItem(Iterable items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** Same as {@link #lastOrNull}; the shrunk build's name. */
    public static Object L0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** The largest element by natural order, or null when empty, as Kotlin's {@code maxOrNull()}. */
    public static Object M0(Iterable items) {
        return CollectionsKt.maxWithOrNull(items, Comparator.naturalOrder());
    }

    /** The only element; throws when there are none or several, as Kotlin's {@code single()}. */
    public static Object onlyElement(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** Same as {@link #onlyElement}; called under this name too. */
    public static Object onlyItem(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** The smallest element by comparator, or null when empty, as Kotlin's {@code minWithOrNull}. */
    public static Object pickBest(Iterable items, Comparator comparator) {
        return CollectionsKt.minWithOrNull(items, comparator);
    }

    /** The element at index, or null when the index lies outside the list. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** Same as {@link #getOrNull}; called under this name too. */
    public static Object elementOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * Same as {@link #getOrNull}: the only caller takes entry.examples.getOrNull(entry.translations),
     * the example at an entry's answer index.
     */
    public static Object firstNonNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** The last valid index, size - 1. */
    public static int getLastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** The valid indices 0..size-1. */
    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /** The valid indices 0..size-1 as an Iterable whose iterator() is a DayIterator (the grid policy reads it so). */
    public static Iterable indicesOf(Collection items) {
        return DayIterator.range(0, items.size() - 1, 1);
    }

    // ---- membership and sums

    /** Whether items holds element (equals). */
    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** Same as {@link #contains}; called under this name too. */
    public static boolean containsElement(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** Same as {@link #contains}; called under this name too. */
    public static boolean containsItem(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** The sum of Integer elements, as Kotlin's {@code Iterable<Int>.sum()}. */
    public static int sumOfInts(Iterable numbers) {
        return CollectionsKt.sumOfInt(numbers);
    }

    // ---- new lists

    /** Kotlin's {@code listOf(vararg)}. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's {@code listOf(element)}: an immutable one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Same as {@link #listOf(Object)}; called under this name too. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Same as {@link #listOf(Object[])}, for callers that list the elements as arguments. */
    public static List listOfArgs(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A new ArrayList of items followed by element, as Kotlin's {@code Collection + element}. */
    public static ArrayList plus(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, items);
        result.add(element);
        return result;
    }

    /** A new ArrayList of items followed by more, as Kotlin's {@code Collection + Iterable}. */
    public static <T> ArrayList<T> plus(Iterable<? extends T> items, Iterable<? extends T> more) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    /** Same as {@link #plus(Iterable, Object)}; called under this name too. */
    public static ArrayList plusElement(Iterable items, Object element) {
        return plus(items, element);
    }

    /** Same as {@link #plus(Iterable, Object)}; called under this name too. */
    public static ArrayList appendItem(Iterable items, Object element) {
        return plus(items, element);
    }

    /** Same as {@link #plus(Iterable, Iterable)}; called under this name too. */
    public static ArrayList concat(Iterable items, Iterable more) {
        return plus(items, more);
    }

    /** Same as {@link #plus(Iterable, Iterable)}; the shrunk build's name. */
    public static ArrayList Q0(Iterable items, Iterable more) {
        return plus(items, more);
    }

    /** A new list without the first occurrence of element, as Kotlin's {@code Iterable - element}. */
    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /**
     * elements as a collection (a list of them when they are none), as Kotlin's {@code minus(Iterable)}
     * takes the elements to remove: the one caller, ActionDispatcher's milestone removal, names it flatten.
     */
    public static java.util.Collection flatten(Iterable elements) {
        return elements instanceof java.util.Collection ? (java.util.Collection) elements : CollectionsKt.toList(elements);
    }

    /** The first n elements (all when fewer). */
    public static <T> List<T> take(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Same as {@link #take}; called under this name too. */
    public static List takeFirst(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Same as {@link #take}; the shrunk build's name. */
    public static List Y0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** The last n elements (all when fewer); the count comes first in these calls. */
    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** The last n elements (all when fewer). */
    public static List takeLastN(List items, int n) {
        return CollectionsKt.takeLast(items, n);
    }

    /** A new list sorted by comparator; the sort is stable. */
    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * The one caller passes the comparator that BuiltinSerializers.combineMatchers builds from two
     * sort keys (Kotlin's {@code compareBy}, as combineSortKeys), so this is Kotlin's
     * {@code sortedWith}: a stable sort, equal matches keep their order.
     */
    public static List filter(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Shuffled copy using random, as Kotlin's {@code shuffled(random)}. */
    public static List shuffled(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    /** The elements paired with their indices, as Kotlin's {@code withIndex()}. */
    public static <T> Iterable<kotlin.collections.IndexedValue<T>> withIndex(Iterable<T> items) {
        return CollectionsKt.withIndex(items);
    }

    // ---- copies

    /** A read-only list copy. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Same as {@link #toList}; called under this name too. */
    public static List toListOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** Same as {@link #toList}; the shrunk build's name. */
    public static List d1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** A new mutable ArrayList copy. */
    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** The distinct elements in first-seen order, as Kotlin's {@code distinct()}; the shrunk build's name. */
    public static List g1(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** A read-only set copy keeping order (LinkedHashSet for two or more). */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Same as {@link #toSet}; called under this name too. */
    public static Set toKeySet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Same as {@link #toSet}; the shrunk build's name. */
    public static Set h1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** A new mutable LinkedHashSet copy, as Kotlin's {@code toMutableSet()}. */
    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** Same as {@link #toMutableSet}; called under this name too. */
    public static Set distinctOf(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** A new LinkedHashSet copy, as Kotlin's {@code toCollection(LinkedHashSet())}. */
    public static LinkedHashSet toLinkedSet(Iterable items) {
        return (LinkedHashSet) CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    /** A new HashSet copy. */
    public static HashSet toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    /** Same as {@link #toHashSet}; called under this name too. */
    public static HashSet copyToHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    /** The elements of first that second also holds, in first's order. */
    public static Set intersect(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    // ---- joining

    /**
     * Kotlin's {@code joinToString} called with defaulted arguments: mask bit 1 defaults separator
     * to ", ", 2 prefix to "", 4 postfix to "", 32 transform to none (8 limit and 16 truncated are
     * never passed, so no limit). For example (items, ",", null, null, null, 62) joins with commas.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Same as {@link #joinToString}; called under this name too. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Same as {@link #joinToString}; called under this name too. */
    public static String joinItems(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Same as {@link #joinToString}; called under this name too. */
    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** The course's title in the app's language (its titles by language code), else its own title. */
    public static String getLocalizedLabel(ContentItem course, Object composer) {
        String language = java.util.Locale.getDefault().getLanguage();
        String title = course.titles == null ? null : course.titles.get(language);
        return title != null ? title : course.title;
    }

    /** The app language's tag, under the name the stories hub calls it by; CommonHelpers.currentLocaleTag's. */
    public static String currentLocaleTag(Composer composer) {
        return CommonHelpers.currentLocaleTag(composer);
    }

    /** The settings screen's titled card, under the name its sections call it by; ComposeUtilsKt.ShowTitledCard's. */
    public static void ShowTitledCard(String title, Object icon, long color, Modifier2 modifier, boolean highlighted,
            long accent, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        ComposeUtilsKt.ShowTitledCard(title, icon, color, modifier, highlighted, accent, content, composer, changed, mask);
    }

    /**
     * A vertical gap between two settings cards: a spacer of height dp, or of 12 dp when mask bit 0
     * asks for the default height.
     */
    public static void ShowSpacer(float height, Composer composer, int changed, int mask) {
        float h = (mask & 1) != 0 ? 12.0F : height;
        uu2.b(composer, PaddingUtils.height(rw1.a, h));
    }

    /** The mascot in a mood, under the name the stories hub draws it by; ShowMascot's. */
    public static void moodIcon(Modifier2 modifier, MascotMood mood, boolean cheer, Composer composer, int changed, int mask) {
        ComposeUtilsKt.ShowMascot(modifier, mood, cheer, composer, changed, mask);
    }

    /**
     * A section of the stories hub: its content (ColumnScope.() -> Unit: invoked with the column
     * scope, the composer and 0) laid out in a full-width column; mask bit 1: no modifier.
     */
    public static void section(Modifier2 modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 1) != 0 || modifier == null ? rw1.a : modifier;
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.r, composer, 0), h53.d(base, 1.0f), (c, ch) -> {
            content.invoke(ColumnContext.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** foundation's Modifier.selectable(selected, enabled = true, role, onClick) under the name a segmented selector calls it by. */
    public static AnyModifier selectable(Modifier2 modifier, boolean selected, RoleValue role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new ModifierElements.Selectable(selected, true, role == null ? null : role.value, onClick));
    }

    /**
     * material3's HorizontalDivider: a 1 dp line in the outline-variant colour across the width,
     * starting indent dp in (mask bit 0 defaults the indent to 0).
     */
    public static void divider(float indent, Composer composer, int changed, int mask) {
        float start = (mask & 1) != 0 ? 0.0F : indent;
        Modifier2 line = PaddingUtils.height(ColorMath.paddedEdges(PaddingUtils.fillMaxWidth(rw1.a, 1.0F), start, 0.0F, 0.0F, 0.0F), 1.0F);
        uu2.b(composer, h5.p(line, AppStyles.colors(composer).outlineVariant, ShapeSpec.RECTANGLE_SHAPE));
    }

    /** The app language's tag (CommonHelpers.currentLocaleTag), the language display names are picked by. */
    public static String currentLocale(Composer composer) {
        return CommonHelpers.currentLocaleTag(composer);
    }

    /** An empty trailing slot: composes nothing. */
    public static void emptyContent(int changed, Composer composer) {
    }

    /** The settings action row (actionRow) under the name a course's settings rows call it by. */
    public static void settingsRow(String title, Object icon, long iconColor, Modifier2 modifier, boolean compact, long titleColor,
            Object trailing, Composer composer, int changed, int mask) {
        actionRow(title, icon, iconColor, modifier, compact, titleColor, trailing, composer, changed, mask);
    }

    /**
     * A one-style label: text in style (its colour and weight included); mask bit 4 defaults the
     * modifier, bit 8 the unused size hint.
     */
    public static void styledLabel(String text, xk3 style, Modifier2 modifier, float sizeHint, Composer composer, int changed, int mask) {
        Modifier2 m = (mask & 4) != 0 || modifier == null ? rw1.a : modifier;
        bk3.emit(composer, m, text, 16L, style == null ? xk3.DEFAULT : style, Integer.MAX_VALUE);
    }
}
