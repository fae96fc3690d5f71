package unnamed;

/**
 * A word suggested from outside the course (Detail.suggestionEntries): its id, the word, its
 * translation, an example and where it came from.
 */
public final class SuggestionEntry {
    public final String id;
    public final String name;
    public final String detail;
    public final String extra;
    public final String origin;

    public SuggestionEntry(String id, String name, String detail, String extra, String origin) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
        this.origin = origin;
    }
}
