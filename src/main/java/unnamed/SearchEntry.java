// One answer word whose example sentences are looked up (ChoiceListComponents.searchFrom); key is the word searched for, null when it has none.
package unnamed;

public final class SearchEntry {
    public final String key;

    public SearchEntry(String key) {
        this.key = key;
    }
}
