package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The dictionary's keyword index: one entry (TokenEntry) per word, with the lower-case,
 * umlaut-transliterated forms of the word and its translation that a search text is matched in.
 */
public final class KeywordIndex {
    public final StringList entries;

    public KeywordIndex(StringList entries) {
        this.entries = entries;
    }

    /** The index of the given words, in their order. */
    public static KeywordIndex of(List<Candidate> words) {
        StringList entries = new StringList(words.size());
        for (Candidate word : words) {
            ArrayList<String> keywords = new ArrayList<>(2);
            addKeyword(keywords, word.text);
            addKeyword(keywords, word.translation);
            entries.add(new TokenEntry(keywords, word));
        }
        return new KeywordIndex(entries);
    }

    private static void addKeyword(List<String> keywords, String text) {
        if (text != null && !text.isBlank()) {
            keywords.add(GermanArticleUtils.transliterateUmlauts(text.trim().toLowerCase(Locale.ROOT)));
        }
    }
}
