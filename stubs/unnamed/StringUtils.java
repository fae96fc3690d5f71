// Stand-in for kotlin-stdlib's kotlin.text.StringsKt helpers (startsWith, contains, split, trim,
// toIntOrNull) and a string template, under the name the recovered code calls; hands on to
// kotlin.text.StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    /** True when the text starts with the prefix (case-sensitive). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** True when the locale tag starts with the language code, e.g. ("de-AT", "de"). */
    public static boolean matchesLocale(String locale, String language) {
        return StringsKt.startsWith(locale, language, false);
    }

    /** True when the text holds other (case-sensitive). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** True when the text holds the character. */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit, mask): bit 2 of the mask leaves limit at 0. */
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** The text as a decimal int, or null when it is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The template {@code "$prefix$value$suffix"}, e.g. (1000, "Max value ", " is too large"). */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
