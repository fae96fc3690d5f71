package unnamed;

/** A page of a paged story or lesson: the key that names it, or null (ContinuationRunner kind 4 moves to it). */
public final class PageItem {
    public final String key;

    public PageItem(String key) {
        this.key = key;
    }
}
