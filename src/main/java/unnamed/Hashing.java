package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Seeded, stable hashing for the app's deterministic picks (the same seed picks the same words on
 * every device), a keyword test for practice concepts, and the list helper of the city lists.
 */
public final class Hashing {
    private static final int M = 0x5bd1e995;

    private Hashing() {
    }

    /** A stable hash of a text (String.hashCode is the same on every JVM and device). */
    public static int hash(String text) {
        return text == null ? 0 : text.hashCode();
    }

    /** Mixes a seed with a value, MurmurHash2 style; any int may come out, negative ones too. */
    public static int mix(int seed, int value) {
        int k = value * M;
        k ^= k >>> 24;
        k *= M;
        int h = seed * M ^ k;
        h ^= h >>> 13;
        h *= M;
        h ^= h >>> 15;
        return h;
    }

    /**
     * True when the keyword appears in the text as a whole word (or words), ignoring case: "is"
     * is in "she is", not in "this".
     */
    public static boolean containsTerm(String text, String keyword) {
        if (text == null || keyword == null) {
            return false;
        }
        String haystack = text.toLowerCase(Locale.ROOT);
        String needle = keyword.toLowerCase(Locale.ROOT).trim();
        if (needle.isEmpty()) {
            return false;
        }
        int from = 0;
        while (true) {
            int at = haystack.indexOf(needle, from);
            if (at < 0) {
                return false;
            }
            int end = at + needle.length();
            boolean startOk = at == 0 || !Character.isLetterOrDigit(haystack.charAt(at - 1));
            boolean endOk = end == haystack.length() || !Character.isLetterOrDigit(haystack.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            from = at + 1;
        }
    }

    /** listOf(*values): a read-only list of the values. */
    public static <T> List<T> listOfArgs(T[] values) {
        return values.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(values));
    }
}
