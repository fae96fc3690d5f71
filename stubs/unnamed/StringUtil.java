// Stand-in for kotlin-stdlib's kotlin.text.StringsKt helpers (trim, isBlank, split, indexOf,
// lastIndexOf, removePrefix, removeSuffix, substringBefore/After, take, drop, lines, padStart,
// replaceRange, getOrNull, contains, indices, requireNonNegativeLimit) under the names the
// recovered code calls, readable and shrunk (c0, g0, l0, n0, o0, r0, w0, e0); hands on to
// kotlin.text.StringsKt. Members named after a Kotlin `$default` bridge keep its trailing bit
// mask: a set bit means that parameter takes its Kotlin default (bit 0 = first parameter after
// the receiver).
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class StringUtil {

    private StringUtil() {
    }

    // ---- blank and trim ----

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Shrunk name of {@link #isBlank}. */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Same as {@link #trim}; called under this name too. */
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text without the given character at either end, e.g. (":7:30:", ':') gives "7:30". */
    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    // ---- prefixes and suffixes (the prefix comes first in these calls) ----

    /** The text without the prefix when it starts with it, else the text unchanged. */
    public static String removePrefix(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Same as {@link #removePrefix}; called under this name too. */
    public static String prefixWith(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Same as {@link #removePrefix}; called under this name too. */
    public static String prefixed(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Shrunk name of {@link #removePrefix}. */
    public static String l0(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The text without the suffix when it ends with it, else the text unchanged. */
    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** Same as {@link #removeSuffix}; called under this name too. */
    public static String stripSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** Shrunk name of {@link #removeSuffix}. */
    public static String n0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // ---- substrings ----

    /** The part before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** Shrunk name of {@link #substringBefore}. */
    public static String w0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** The first n characters (all of them when shorter). */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** Same as {@link #take}; called under this name too to cap stored texts. */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** The text without its first n characters. */
    public static String drop(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** Pads the text on the left with '0' up to length, e.g. ("5", 2) gives "05". */
    public static String padLeft(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Kotlin's replaceRange: the text with [start, end) replaced. */
    public static CharSequence o0(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    /** The characters [start, end) of the text. */
    public static CharSequence subSequence(CharSequence text, int start, int end) {
        return text.subSequence(start, end);
    }

    /** The character at index, or null when the index is outside the text. */
    public static Character charAtOrNull(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    // ---- searching ----

    /** Index of the first occurrence of c, or -1. */
    public static int indexOf(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, mask). */
    public static int c0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other,
                (defaults & 2) != 0 ? 0 : startIndex,
                (defaults & 4) == 0 && ignoreCase);
    }

    /**
     * lastIndexOf$default(text, other) with startIndex and ignoreCase left at their defaults (the
     * last index, case-sensitive); the mask comes first in these calls.
     */
    public static int lastIndexOf(int defaults, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    /** Shrunk name of {@link #lastIndexOf}. */
    public static int g0(int defaults, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    /** True when the text holds the character. */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** True when the text holds other. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Same as {@link #contains}; called under this name too. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The valid indices 0..length-1 of the text. */
    public static IntRange indicesOfString(CharSequence text) {
        return StringsKt.getIndices(text);
    }

    // ---- splitting ----

    /** split$default(text, delimiters, ignoreCase = false, limit, mask): bit 2 of the mask leaves limit at 0. */
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** Same as {@link #split}; called under this name too. */
    public static List<String> splitOnChars(CharSequence text, char[] delimiters, int limit, int defaults) {
        return split(text, delimiters, limit, defaults);
    }

    /** Shrunk name of {@link #split}. */
    public static List<String> r0(CharSequence text, char[] delimiters, int limit, int defaults) {
        return split(text, delimiters, limit, defaults);
    }

    /** Splits on any of the string delimiters into at most limit parts (0 = no limit). */
    public static List<String> splitLimited(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** The text's lines, split on \r\n, \n or \r. */
    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** Throws IllegalArgumentException when a split limit is negative. */
    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
