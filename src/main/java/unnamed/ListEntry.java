package unnamed;

import java.util.List;

/**
 * A word list of a practice pack: the unit that must be reached first (requiredId, null for none),
 * its items and the words it teaches.
 */
public final class ListEntry {
    public final String id;
    public final String requiredId;
    public final List items;
    public final List words;
    /** The list's name as an entry row shows it (ContentLambda2 kind 2): its id. */
    public final String title;
    /** The entry row's second line: how many items the list holds. */
    public final String subtitle;

    public ListEntry(String id, String requiredId, List items, List words) {
        this.id = id;
        this.requiredId = requiredId;
        this.items = items;
        this.words = words;
        this.title = id;
        this.subtitle = String.valueOf(items.size());
    }

    @Override
    public String toString() {
        return "ListEntry(id=" + id + ", requiredId=" + requiredId + ", items=" + items + ", words=" + words + ")";
    }
}
