package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * How a spoken transcript is compared with the text to say. b cuts a word into lower-case tokens
 * (letters, digits and inner apostrophes), a decides whether a heard token counts as the expected
 * one: the same, the same without accents, or (from five letters) one letter off.
 */
public final class TextMatching {
    /** The apostrophe forms that count as the same character. */
    public static final List<String> a = java.util.Collections.unmodifiableList(java.util.Arrays.asList("'", "\u2019", "\u2018", "`", "\u00b4"));

    private TextMatching() {
    }

    /** The tokens of word in the language tagged locale. */
    public static List<String> b(String word, String locale) {
        String lower = word.toLowerCase(locale == null || locale.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(locale));
        for (String apostrophe : a) {
            lower = lower.replace(apostrophe, "'");
        }
        List<String> tokens = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < lower.length(); ) {
            int cp = lower.codePointAt(i);
            i += Character.charCount(cp);
            if (Character.isLetterOrDigit(cp) || cp == '\'') {
                current.appendCodePoint(cp);
            } else {
                add(tokens, current);
            }
        }
        add(tokens, current);
        return tokens;
    }

    private static void add(List<String> tokens, StringBuilder current) {
        String token = current.toString();
        current.setLength(0);
        int start = 0;
        int end = token.length();
        while (start < end && token.charAt(start) == '\'') {
            start++;
        }
        while (end > start && token.charAt(end - 1) == '\'') {
            end--;
        }
        if (end > start) {
            tokens.add(token.substring(start, end));
        }
    }

    /** Whether the heard token counts as the expected one. */
    public static boolean a(String expected, String heard) {
        if (expected.equals(heard)) {
            return true;
        }
        String x = plain(expected);
        String y = plain(heard);
        if (x.equals(y)) {
            return true;
        }
        return Math.min(x.length(), y.length()) >= 5 && withinOneEdit(x, y);
    }

    private static String plain(String token) {
        String decomposed = Normalizer.normalize(token.replace("\u00df", "ss"), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").replace("'", "");
    }

    private static boolean withinOneEdit(String x, String y) {
        if (Math.abs(x.length() - y.length()) > 1) {
            return false;
        }
        int i = 0;
        int j = 0;
        int edits = 0;
        while (i < x.length() && j < y.length()) {
            if (x.charAt(i) == y.charAt(j)) {
                i++;
                j++;
                continue;
            }
            if (++edits > 1) {
                return false;
            }
            if (x.length() > y.length()) {
                i++;
            } else if (x.length() < y.length()) {
                j++;
            } else {
                i++;
                j++;
            }
        }
        return edits + (x.length() - i) + (y.length() - j) <= 1;
    }

    /** Whether the two words are the same ignoring case (null equals only null). */
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
