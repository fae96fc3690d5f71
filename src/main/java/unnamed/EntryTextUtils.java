package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * The dictionary's text helpers: the text a word is listed by, its sort and search form (lower
 * case without accents, ß as ss), and its gender tag.
 */
public final class EntryTextUtils {
    private EntryTextUtils() {
    }

    /**
     * The word as the list sorts and labels it: its text without a German noun's leading article
     * (the gender label shows it; GermanArticleUtils.stripArticle), "" when it has none.
     */
    public static String displayText(ContentItem entry, Candidate candidate) {
        return candidate.text == null ? "" : GermanArticleUtils.stripArticle(entry, candidate);
    }

    /** The key the list sorts by: normalize's form. */
    public static String sortKey(String text) {
        return normalize(text);
    }

    /** text in lower case, without diacritics and with ß as ss; null gives "". */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String lower = text.toLowerCase(Locale.ROOT).replace("\u00df", "ss");
        return Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
    }

    /** The gender tag of a noun of a German course (its gender field), or null for any other word. */
    public static Color tagOf(ContentItem entry, Candidate candidate) {
        if (!"de".equals(entry.language)) {
            return null;
        }
        return Color.of(candidate.gender);
    }
}
