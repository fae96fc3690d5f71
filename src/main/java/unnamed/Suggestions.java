package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The suggestions DispatchTask kind 4 offers for a typed text: the labels a source keeps for a
 * course entry that contain the text, in the given order, each key once, at most limit (and at most
 * count when count is positive). No screen in the build offers them yet; the pieces below are the
 * members that kind calls.
 */
public final class Suggestions {
    private Suggestions() {
    }

    public static List build(List candidates, Function1 keyOf, Comparator order, int limit, Counts count, boolean distinct) {
        ArrayList sorted = new ArrayList(candidates);
        Collections.sort(sorted, order);
        int max = count.value > 0 ? Math.min(limit, count.value) : limit;
        ArrayList result = new ArrayList();
        HashSet seen = new HashSet();
        for (Object item : sorted) {
            if (result.size() >= max) {
                break;
            }
            if (!distinct || seen.add(keyOf.invoke(item))) {
                result.add(item);
            }
        }
        return result;
    }
}

/** Where suggestions come from: the labels kept under a key. */
interface LabelSource {
    List labelsFor(String key);
}

/** The key a course entry's labels are kept under. */
final class EntryKeys {
    private EntryKeys() {
    }

    static String keyFor(ContentItem entry, CourseProgress course) {
        return entry.id;
    }
}

/** Kind 9: a label's key for telling suggestions apart (trimmed, lower case). */
final class TaggedAction implements Function1 {
    final byte kind;

    TaggedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        return String.valueOf(label).trim().toLowerCase(Locale.ROOT);
    }
}

/** The order suggestions are listed in. */
final class ListOptions {
    static final Comparator defaultOrder = (a, b) -> String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a), String.valueOf(b));

    private ListOptions() {
    }
}

/** A count of suggestions (0: no count beyond the limit). */
final class Counts {
    final int value;

    private Counts(int value) {
        this.value = value;
    }

    static Counts fromInt(int value) {
        return new Counts(value);
    }
}
