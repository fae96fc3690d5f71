// Stand-in for kotlin-stdlib's kotlin.text.StringsKt helpers (startsWith, contains, isBlank,
// substringBefore) under the name the recovered code calls; hands on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {

    private StringChecks() {
    }

    /** True when the text starts with the prefix (case-sensitive). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** True when the text holds other. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Kotlin's substringBefore(delimiter): the part before the first delimiter, or the whole text.
     * LocaleUtils cuts "en-US,de" at ',' and then at '-' to get "en".
     */
    public static String replaceChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
