// Stand-in for kotlin-stdlib's StringsKt (kotlin.text) extension functions under the shrunk name
// rc3: contains, firstOrNull, isBlank, lastIndexOf, split, substringAfter/AfterLast/Before, trim.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rc3 {
    private rc3() {
    }

    /** contains(other, ignoreCase). */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other.toString());
        }
        return text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT));
    }

    /** contains(char). */
    public static boolean T(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** dropLast(1): the text without its last character. */
    public static String V(String text) {
        return text.isEmpty() ? text : text.substring(0, text.length() - 1);
    }

    /** firstOrNull(). */
    public static Character X(CharSequence text) {
        return text.length() == 0 ? null : Character.valueOf(text.charAt(0));
    }

    /** isBlank(). */
    public static boolean e0(CharSequence text) {
        // Whitespace here is Java's Character.isWhitespace, so a no-break space such as U+00A0
        // makes the text not blank, unlike Kotlin, whose isWhitespace also counts
        // Character.isSpaceChar.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** lastIndexOf(char). */
    public static int h0(CharSequence text, char c) {
        return text.toString().lastIndexOf(c);
    }

    /** requireNonNegativeLimit. */
    public static void p0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(vararg delimiters: Char, limit); the mask defaults ignoreCase and limit. */
    public static List r0(CharSequence text, char[] delimiters, int limit, int mask) {
        String s = text.toString();
        ArrayList out = new ArrayList();
        // A negative limit acts as no limit here, unlike Kotlin, which throws
        // IllegalArgumentException through requireNonNegativeLimit.
        int max = (mask & 4) != 0 ? 0 : limit;
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (max > 0 && out.size() == max - 1) {
                break;
            }
            char c = s.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    out.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        out.add(s.substring(start));
        return out;
    }

    /** split(vararg delimiters: String); the mask defaults ignoreCase and limit. */
    public static List s0(CharSequence text, String[] delimiters, int mask) {
        String s = text.toString();
        ArrayList out = new ArrayList();
        int start = 0;
        int i = 0;
        outer:
        while (i <= s.length()) {
            for (String d : delimiters) {
                // Empty delimiters are skipped here, unlike Kotlin, where an empty delimiter
                // matches at every index ("ab" gives "", "a", "b", "").
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    out.add(s.substring(start, i));
                    i += d.length();
                    start = i;
                    continue outer;
                }
            }
            i++;
        }
        out.add(s.substring(start));
        return out;
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String t0(String text, char delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String v0(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String w0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** take(n) for strings. */
    public static String y0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** trim(): drops leading and trailing whitespace. */
    public static CharSequence A0(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        // Only Java whitespace is trimmed, so no-break spaces stay, unlike Kotlin's trim.
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    /** String.removePrefix(prefix) (l0(prefix, text)). */
    public static String l0(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /**
     * kotlin's CharSequence.indexOf(string, startIndex, ignoreCase) with defaults (mask bit 2
     * leaves startIndex 0, 4 ignoreCase false): the first index of other from startIndex, or -1.
     */
    public static int c0(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return kotlin.text.StringsKt.indexOf(text, other, from, ignore);
    }
}
