package unnamed;

/**
 * A word suggested from outside the course (PracticePack.suggestionEntries, the pack's frequent
 * words outside the lessons): its id, the word, its translation, an example, where it came from and
 * its frequency rank.
 */
public final class SuggestionEntry {
    public final String id;
    public final String name;
    public final String detail;
    public final String extra;
    public final String origin;
    public final int rank;

    public SuggestionEntry(String id, String name, String detail, String extra, String origin, int rank) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.extra = extra;
        this.origin = origin;
        this.rank = rank;
    }
}
