// Stand-in for a screen's cached data status: whether the data is loaded, failed or stale, and a
// boolean state (cell) that asks for a refresh when true.
package unnamed;

public final class Cache {
    public volatile boolean loaded;
    public volatile boolean failed;
    public volatile boolean stale;
    public final Cell cell = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isStale() {
        return stale;
    }
}
