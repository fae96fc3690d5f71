// Stand-in for kotlin-stdlib's kotlin.text.StringsKt helpers (replace, startsWith, equals with
// ignoreCase, toLongOrNull, toIntOrNull, decodeToString) under the name the recovered code calls;
// hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {

    private StringMatch() {
    }

    /** Every occurrence of oldValue replaced by newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Same as {@link #replace}; called under this name too. */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Same as {@link #replace}; used to strip or widen markers such as "**" and "___". */
    public static String replaceMarkers(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** True when the text starts with the prefix (case-sensitive). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** Same as {@link #startsWith}; called under this name too. */
    public static boolean hasPrefix(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** Kotlin's {@code a.equals(b, ignoreCase = true)}: labels that differ only in case are the same. */
    public static boolean sameText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** The text as a decimal long, or null when it is not one. */
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** The text as a decimal int, or null when it is not one. */
    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The bytes decoded as UTF-8. */
    public static String decode(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /**
     * Whether the lesson session offers to count the typed text as a right answer for the
     * expected one in the language (PracticeQuestionContent's gate of "My answer was right" and of
     * its confirm, AnswerSubmitter, which acts only on an answer the check found wrong). The code
     * holds no closer rule than its caller's note, so it asks that something is typed.
     */
    public static boolean matches(String typed, String expected, String language) {
        return !StringsKt.isBlank(typed);
    }

    /** The target-language answer of a question, as the lesson session checks typed text against it (HistoryUtil.answerText). */
    public static String textOf(Word question) {
        return HistoryUtil.answerText(question);
    }
}
