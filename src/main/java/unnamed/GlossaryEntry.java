package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A glossary entry of a course: a term (a word, with its article if it has one) and its explanation. */
public final class GlossaryEntry {
    public final String term;
    public final String explanation;

    public GlossaryEntry(String term, String explanation) {
        this.term = term;
        this.explanation = explanation;
    }

    /** The glossary of a course's words: each word's text with its translation, in word order. */
    public static List<GlossaryEntry> fromWords(List<Candidate> words) {
        if (words == null || words.isEmpty()) {
            return Collections.emptyList();
        }
        List<GlossaryEntry> entries = new ArrayList<>(words.size());
        for (Candidate word : words) {
            if (word != null && word.text != null) {
                entries.add(new GlossaryEntry(word.text, word.translation));
            }
        }
        return Collections.unmodifiableList(entries);
    }
}
