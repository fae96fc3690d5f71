package unnamed;

import java.util.List;

/** One keyword index entry: the forms a search matches (keywords) and the word it finds. */
public final class TokenEntry {
    public final List keywords;
    public final Object word;

    public TokenEntry(List keywords, Object word) {
        this.keywords = keywords;
        this.word = word;
    }

    /** The found word's text (a course word's text, or the word itself as text). */
    public String wordText() {
        return word instanceof Candidate ? ((Candidate) word).text : String.valueOf(word);
    }
}
