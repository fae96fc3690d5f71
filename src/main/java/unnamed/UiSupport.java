package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

/** Helpers the home dashboard calls: list building, the app language, the course name and its card container. */
public final class UiSupport {
    private UiSupport() {
    }

    /** listOf(elements): a read-only list of the arguments (the empty list for none). */
    public static List listOfArgs(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** The index counter of a loop overflowed (throwIndexOverflow). */
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The app language the texts are shown in ("tr", "en" or "de"). */
    public static String q0(Composer composer) {
        return java.util.Locale.getDefault().getLanguage();
    }

    /** currentCompositeKeyHash: the key hash of the group the composer is in. */
    public static long M(Composer composer) {
        return composer.U;
    }

    /** The course's name in the app language. */
    public static String J(ContentItem course, Composer composer) {
        return course.displayName(q0(composer));
    }

    /**
     * Card(modifier) { content }: content (a ColumnScope lambda) in a column on modifier; the same
     * card as ComposeUtilsKt.ShowIconRow, which it hands on to.
     */
    public static void ShowIconRow(Modifier2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.ShowIconRow(modifier, content, composer, changed, defaults);
    }
}
