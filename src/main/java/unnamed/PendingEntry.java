package unnamed;

/**
 * A hands-free key waiting to come back: due once the order has reached rank, to be placed with
 * gap step index.
 */
public final class PendingEntry {
    public final int rank;
    public final int index;
    public final String name;

    public PendingEntry(int rank, int index, String name) {
        this.rank = rank;
        this.index = index;
        this.name = name;
    }

    @Override
    public String toString() {
        return "PendingEntry(rank=" + rank + ", index=" + index + ", name=" + name + ")";
    }
}
