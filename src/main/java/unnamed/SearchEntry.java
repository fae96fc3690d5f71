// One entry a page's cursor goes through in turn (ChoiceListComponents.searchFrom): key is what its searcher is asked for (a word to look up, a story line's audio to play), null when it has none.
package unnamed;

public class SearchEntry {
    public final String key;

    public SearchEntry(String key) {
        this.key = key;
    }
}
