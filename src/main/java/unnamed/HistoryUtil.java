package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Word-key helpers for matching lesson words against dictionary cards: a word's key is its parsed
 * term through StudyUtilsKt.normalizeText, and a card path ("a/b") matches a text when one of its
 * segments occurs in the text as a whole word.
 */
public class HistoryUtil {
    protected HistoryUtil() {
    }

    /** The key of a lesson word: its normalized term, or "" when it has none. */
    public static String toKey(Word word) {
        WordResult parsed = StudyUtilsKt.parseToken(word);
        return parsed == null ? "" : StudyUtilsKt.normalizeText(parsed.term);
    }

    /** The key of a resolved card (a lesson word), as toKey; other values by their text. */
    public static String keyOf(Object card) {
        if (card instanceof Word) {
            return toKey((Word) card);
        }
        return card == null ? "" : StudyUtilsKt.normalizeText(String.valueOf(card));
    }

    /** True when text, normalized, is the given key. */
    public static boolean sameKey(String text, String key) {
        return key != null && key.length() > 0 && StudyUtilsKt.normalizeText(text).equals(key);
    }

    /** True when a '/' segment of path occurs in text as a whole word (both normalized). */
    public static boolean matchesWord(String path, String text) {
        if (path == null || text == null) {
            return false;
        }
        String haystack = StudyUtilsKt.normalizeText(text);
        if (haystack.isEmpty()) {
            return false;
        }
        for (String segment : path.split("/")) {
            String needle = StudyUtilsKt.normalizeText(segment);
            if (needle.length() > 0 && containsWord(haystack, needle)) {
                return true;
            }
        }
        return false;
    }

    /** True when needle occurs in text with no letter or digit right before or after it. */
    public static boolean containsWord(String text, String needle) {
        if (needle.isEmpty()) {
            return false;
        }
        int from = 0;
        while (true) {
            int at = text.indexOf(needle, from);
            if (at < 0) {
                return false;
            }
            int end = at + needle.length();
            boolean startOk = at == 0 || !Character.isLetterOrDigit(text.charAt(at - 1));
            boolean endOk = end == text.length() || !Character.isLetterOrDigit(text.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            from = at + 1;
        }
    }

    /** The lifecycle's state flow as it is (collected as state by the caller). */
    public static kotlinx.coroutines.flow.StateFlow toStateFlow(Object stateFlow) {
        return (kotlinx.coroutines.flow.StateFlow) stateFlow;
    }

    /** A decoded object missed required fields: throws the serialization MissingFieldException. */
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, required, descriptor);
    }

    /** Whether text contains word as a whole word, ignoring case (an example sentence uses the answer word). */
    public static boolean matches(String word, String text) {
        if (word == null || text == null || word.isEmpty()) {
            return false;
        }
        String w = word.toLowerCase(java.util.Locale.ROOT);
        String t = text.toLowerCase(java.util.Locale.ROOT);
        int from = 0;
        while (true) {
            int at = t.indexOf(w, from);
            if (at < 0) {
                return false;
            }
            int end = at + w.length();
            boolean startOk = at == 0 || !Character.isLetterOrDigit(t.charAt(at - 1));
            boolean endOk = end == t.length() || !Character.isLetterOrDigit(t.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            from = at + 1;
        }
    }
}
