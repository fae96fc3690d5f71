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

    public ListEntry(String id, String requiredId, List items, List words) {
        this.id = id;
        this.requiredId = requiredId;
        this.items = items;
        this.words = words;
    }

    @Override
    public String toString() {
        return "ListEntry(id=" + id + ", requiredId=" + requiredId + ", items=" + items + ", words=" + words + ")";
    }
}
