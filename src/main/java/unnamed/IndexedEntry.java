package unnamed;

/**
 * Immutable pairing of an index with a ResourceProvider. Both fields are fixed at construction.
 */
public final class IndexedEntry {

    public final int index;

    public final ResourceProvider provider;

    public IndexedEntry(int index, ResourceProvider provider) {
        this.index = index;
        this.provider = provider;
    }
}
