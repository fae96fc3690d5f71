// What the stories hub shows of one course (ChoiceListComponents.renderStoryScreen): its sections by kind, its items by id and the ids of the items it has.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class DictionaryEntry {
    public final Map sections;
    public final Map itemMap;
    public final Set itemSet;

    /**
     * A row of the dictionary's word list (DictionaryUi.renderEntryList): the word, its sort key
     * (lower case, without accents) and its group initial ('#' for a key that starts with no
     * letter). The stories-hub fields stay null.
     */
    public Candidate candidate;
    public String sortKey;
    public Character initial;

    public DictionaryEntry(Candidate candidate, String sortKey, char initial) {
        this(null, null, null);
        this.candidate = candidate;
        this.sortKey = sortKey;
        this.initial = initial;
    }

    public DictionaryEntry(Map sections, Map itemMap, Set itemSet) {
        this.sections = sections;
        this.itemMap = itemMap;
        this.itemSet = itemSet;
    }
}
