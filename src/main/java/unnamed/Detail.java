package unnamed;

import java.util.List;

/**
 * What the dictionary knows beyond the course (ComposeKeys.buildFilteredList): the words looked up
 * recently, and words suggested from outside the course (SuggestionEntry).
 */
public final class Detail {
    public final List<Candidate> recentEntries;
    public final List<SuggestionEntry> suggestionEntries;

    public Detail(List<Candidate> recentEntries, List<SuggestionEntry> suggestionEntries) {
        this.recentEntries = recentEntries;
        this.suggestionEntries = suggestionEntries;
    }
}
